// Stand-in for the view renderer factory of l0.
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class m0 {
    public static Provider<l0> a() {
        return l0::new;
    }
}
