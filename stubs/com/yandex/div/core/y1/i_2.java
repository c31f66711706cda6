// Stand-in for a class of the view renderer.
package com.yandex.div.core.y1;

import com.yandex.div.core.view2.x_2;

import javax.inject.Provider;

public final class i_2 {
    public i_2(f_2 a, Provider<x_2> b) {
    }
}
