// Stand-in for a class of the view renderer.
package com.yandex.div.core.y1;

public final class f_2 {
}
