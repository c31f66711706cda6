// Stand-in for a class of the view renderer.
package com.yandex.div.internal.k;

public final class k_2 {
    public k_2(Boolean a, k_2.b b) {
    }

    public static final class b {
    }
}
