package com.jalnoto.dgjsgdsgdsg

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    @Test
    fun androidResolvesTheServiceAndHandsItANewToken() {
        val app = RuntimeEnvironment.getApplication()
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        val found = app.packageManager.resolveService(event, 0)
        assertEquals(MyFirebaseMessagingService::class.java.name, found?.serviceInfo?.name)

        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "new-token"))
    }
}
