// Stand-in for an outlined String.contains helper.
package gj

object f_2 {
    fun z(a: String, b: String) = a.contains(b)
}
