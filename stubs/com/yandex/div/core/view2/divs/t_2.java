// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2.divs;

public final class t_2 {
    public t_2(DivActionBinder a) {
    }
}
