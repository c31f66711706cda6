// Stand-in for a class of the view renderer.
package com.yandex.div.core.a2;

public class c {
}
