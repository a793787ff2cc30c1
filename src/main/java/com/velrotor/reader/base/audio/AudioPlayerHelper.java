/*
 * Empty type; ReaderApplication creates the single instance that screens receive.
 */
package com.velrotor.reader.base.audio;

public class AudioPlayerHelper {
}
