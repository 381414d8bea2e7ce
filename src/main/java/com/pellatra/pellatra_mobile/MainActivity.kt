/*
 * Hosts the Flutter app in an Android activity, adding nothing beyond FlutterActivity's defaults.
 */
package com.pellatra.pellatra_mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
