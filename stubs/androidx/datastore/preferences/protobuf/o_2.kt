// Stand-in for the JSON library's adapter base class.
package androidx.datastore.preferences.protobuf

abstract class o_2<T>
