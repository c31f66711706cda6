// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class x_2 {
    public x_2(n0 a, Provider<b0> b) {
    }
}
