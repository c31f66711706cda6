// Stand-in for a class of the view renderer.
package com.yandex.div.core.state;

import com.yandex.div.b.a;

public final class d {
    public d(a a, l_2 b) {
    }
}
