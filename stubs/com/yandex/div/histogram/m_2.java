// Stand-in for a class of the view renderer.
package com.yandex.div.histogram;

public final class m_2 {
}
