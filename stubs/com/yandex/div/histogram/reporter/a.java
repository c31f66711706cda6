// Stand-in for a class of the view renderer.
package com.yandex.div.histogram.reporter;

public final class a {
    public a(b a) {
    }
}
