/*
 * Empty type; the single ReaderApplication instance fills both navigator fields.
 */
package com.velrotor.reader.base.navigator;

public class Navigator {
}
