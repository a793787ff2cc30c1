/*
 * Empty type; one app-wide instance fills both authenticateManager fields.
 */
package com.velrotor.reader.base.authenticate;

public class AuthenticateManager {
}
