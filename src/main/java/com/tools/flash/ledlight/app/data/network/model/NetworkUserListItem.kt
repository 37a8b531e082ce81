/*
 * Immutable record for one user entry read from the network, holding a numeric id, login, type,
 * site-admin flag and a set of URL strings.
 */
package com.tools.flash.ledlight.app.data.network.model

/**
 * Every property is non-null, so whatever fills this record must supply a value for each one.
 */
data class NetworkUserListItem(
    val avatarUrl: String,
    val eventsUrl: String,
    val followersUrl: String,
    val followingUrl: String,
    val gistsUrl: String,
    val gravatarId: String,
    val htmlUrl: String,
    val id: Int,
    val login: String,
    val nodeId: String,
    val organizationsUrl: String,
    val receivedEventsUrl: String,
    val reposUrl: String,
    val siteAdmin: Boolean,
    val starredUrl: String,
    val subscriptionsUrl: String,
    val type: String,
    val url: String
)
