// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.f1;

public final class e_2 {
    public e_2(Boolean a, a b, c c) {
    }
}
