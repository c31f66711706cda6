// Stand-in for a class of the view renderer.
package com.yandex.div.histogram;

public class e_2 {
}
