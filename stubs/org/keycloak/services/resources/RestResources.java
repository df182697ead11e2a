/*
 * Stand-ins for the server's REST resources, which this project does not hold: one empty
 * class for each resource class in this package that ResteasyReactiveProcessor.setupEndpoints
 * hands to the recorder's factory, which loads it by name.
 */
package org.keycloak.services.resources;

class AbstractSecuredLocalService {
}

class ClientsManagementService {
}

class IdentityBrokerService {
}

class LoginActionsService {
}

class PublicRealmResource {
}

class RealmsResource {
}

class ThemeResource {
}

class WelcomeResource {
}
