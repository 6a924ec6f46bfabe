/*
 * Takes Firebase Cloud Messaging token refreshes and hands each new token only to the base
 * service.
 */
package com.jalnoto.dgjsgdsgdsg

import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }
}
