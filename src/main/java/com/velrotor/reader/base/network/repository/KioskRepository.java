/*
 * Empty type; ReaderApplication's one instance is supplied to BaseKtActivity screens.
 */
package com.velrotor.reader.base.network.repository;

public class KioskRepository {
}
