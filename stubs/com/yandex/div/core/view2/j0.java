// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import com.yandex.div.core.font.b;

import java.util.Map;

public final class j0 {
    public j0(Map<String, ? extends b> a, b b) {
    }
}
