// Stand-in for a class of the view renderer.
package com.yandex.div.internal.k;

public final class j_2 {
    public j_2(Boolean a, k_2 b, h_2 c) {
    }
}
