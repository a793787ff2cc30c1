/*
 * Empty type; ReaderApplication supplies one instance to both appResources fields.
 */
package com.velrotor.reader.base;

public class AppResources {
}
