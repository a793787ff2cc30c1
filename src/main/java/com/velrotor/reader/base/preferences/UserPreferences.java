/*
 * Empty type; ReaderApplication's single instance fills both userPrefs fields.
 */
package com.velrotor.reader.base.preferences;

public class UserPreferences {
}
