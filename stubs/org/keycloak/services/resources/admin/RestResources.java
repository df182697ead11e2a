/*
 * Stand-ins for the server's REST resources, which this project does not hold: one empty
 * class for each resource class in this package that ResteasyReactiveProcessor.setupEndpoints
 * hands to the recorder's factory, which loads it by name.
 */
package org.keycloak.services.resources.admin;

class AdminConsole {
}

class AdminCorsPreflightService {
}

class AdminRoot {
}

class AttackDetectionResource {
}

class AuthenticationManagementResource {
}

class ClearCrlCacheResource {
}

class ClearKeysCacheResource {
}

class ClearRealmCacheResource {
}

class ClearUserCacheResource {
}

class ClientAttributeCertificateResource {
}

class ClientInitialAccessResource {
}

class ClientPoliciesResource {
}

class ClientProfilesResource {
}

class ClientRegistrationPolicyResource {
}

class ClientResource {
}

class ClientRoleMappingsResource {
}

class ClientScopeEvaluateResource {
}

class ClientScopeEvaluateScopeMappingsResource {
}

class ClientScopeResource {
}

class ClientScopesResource {
}

class ClientTypesResource {
}

class ClientsResource {
}

class ComponentResource {
}

class GroupResource {
}

class GroupsResource {
}

class IdentityProviderResource {
}

class IdentityProvidersResource {
}

class KeyResource {
}

class LdapServerCapabilitiesResource {
}

class ProtocolMappersResource {
}

class RealmAdminResource {
}

class RealmLocalizationResource {
}

class RealmsAdminResource {
}

class RealmsAdminResourcePreflight {
}

class RoleByIdResource {
}

class RoleContainerResource {
}

class RoleMapperResource {
}

class ScopeMappedClientResource {
}

class ScopeMappedResource {
}

class TestLdapConnectionResource {
}

class UserProfileResource {
}

class UserResource {
}

class UserStorageProviderResource {
}

class UsersResource {
}
