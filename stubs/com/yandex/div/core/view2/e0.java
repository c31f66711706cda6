// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import com.yandex.div.core.images.d;

public final class e0 {
    public e0(d a) {
    }
}
