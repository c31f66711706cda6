// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.e_2;

public final class j_2 {
    public j_2(e_2 a, Boolean b, Boolean c) {
    }
}
