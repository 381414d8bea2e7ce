// Stands in for the Flutter engine's host Activity; runs no engine.
package io.flutter.embedding.android

/**
 * Shows no view, unlike Flutter's class, which sets a FlutterView as content.
 */
open class FlutterActivity : android.app.Activity()
