// Stand-in for a class of the view renderer.
package com.yandex.div.core.z1;

import java.util.List;

public final class a {
    public a(List<? extends d> a) {
    }
}
