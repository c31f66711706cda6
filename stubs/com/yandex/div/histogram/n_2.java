// Stand-in for the view renderer factory of m_2.
package com.yandex.div.histogram;

import javax.inject.Provider;

public final class n_2 {
    public static Provider<m_2> a() {
        return m_2::new;
    }
}
