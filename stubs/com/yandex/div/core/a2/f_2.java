// Stand-in for a class of the view renderer.
package com.yandex.div.core.a2;

public final class f_2 {
    public f_2(l_2 a) {
    }
}
