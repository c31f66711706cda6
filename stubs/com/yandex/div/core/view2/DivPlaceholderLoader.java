// Stand-in for a class of the view renderer.
package com.yandex.div.core.view2;

import com.yandex.div.core.n_2;

import java.util.concurrent.ExecutorService;

public final class DivPlaceholderLoader {
    public DivPlaceholderLoader(n_2 a, ExecutorService b) {
    }
}
