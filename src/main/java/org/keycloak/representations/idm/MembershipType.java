package org.keycloak.representations.idm;

/** How a user belongs to a group. */
public enum MembershipType {
}
