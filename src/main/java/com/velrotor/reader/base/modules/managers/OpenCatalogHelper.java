/*
 * Empty type; ReaderApplication creates one instance and supplies it to BaseKtActivity.
 */
package com.velrotor.reader.base.modules.managers;

public class OpenCatalogHelper {
}
