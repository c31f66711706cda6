// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

public final class p0 {
}
