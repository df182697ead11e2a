/*
 * Stand-ins for the server's REST resources, which this project does not hold: one empty
 * class for each resource class in this package that ResteasyReactiveProcessor.setupEndpoints
 * hands to the recorder's factory, which loads it by name.
 */
package org.keycloak.authorization.protection.permission;

class PermissionService {
}

class PermissionTicketService {
}
