/*
 * Activity subclass with no overrides, so every behaviour comes from android.app.Activity.
 */
package ru.ixtania.mobile.suhsirollz;

public class MainActivity extends android.app.Activity {
}
