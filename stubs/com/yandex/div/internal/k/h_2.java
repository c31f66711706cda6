// Stand-in for a class of the view renderer.
package com.yandex.div.internal.k;

import com.yandex.div.histogram.e_2;

public final class h_2 {
    public h_2(e_2 a) {
    }
}
