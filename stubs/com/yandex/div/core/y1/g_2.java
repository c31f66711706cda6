// Stand-in for the view renderer factory of f_2.
package com.yandex.div.core.y1;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<f_2> a() {
        return f_2::new;
    }
}
