// Stand-in for the view renderer factory of b.
package com.yandex.div.core.expression.j;

import javax.inject.Provider;

public final class c {
    public static Provider<b> a() {
        return b::new;
    }
}
