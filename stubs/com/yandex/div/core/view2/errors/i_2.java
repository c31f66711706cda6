// Stand-in for the view renderer factory of h_2.
package com.yandex.div.core.view2.errors;

import javax.inject.Provider;

public final class i_2 {
    public static Provider<h_2> a() {
        return h_2::new;
    }
}
