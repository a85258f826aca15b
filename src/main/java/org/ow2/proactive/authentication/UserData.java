/*
 * Declares an empty type, the return type of getCurrentUserData.
 */
package org.ow2.proactive.authentication;

public class UserData {
}
