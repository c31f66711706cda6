// Stand-in for a class of the view renderer.
package com.yandex.div.internal.widget.tabs;

import com.yandex.div.core.font.b;

public final class t_2 {
    public t_2(b a) {
    }
}
