/*
 * Adapter for NetworkUserListItem, built on o_2 and taking a Moshi instance. Its toString returns
 * a fixed label naming the record type.
 */
package com.tools.flash.ledlight.app.data.network.model

import androidx.datastore.preferences.protobuf.o_2
import com.squareup.moshi.Moshi

class NetworkUserListItemJsonAdapter(
  moshi: Moshi
) : o_2<NetworkUserListItem>() {
  /**
   * The initial capacity of 41 matches the label exactly: 21 characters for
   * "GeneratedJsonAdapter(", 19 for the type name and 1 for ")".
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("NetworkUserListItem").append(')')
    }
}
