// Stand-in for a class of the view renderer.
package com.yandex.div.core;

public class b1 {
}
