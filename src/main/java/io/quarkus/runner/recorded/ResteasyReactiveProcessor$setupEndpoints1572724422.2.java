package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * This startup task only fills the StartupContext. Every value it stores goes under a "proxykey"
 * string, and whatever reads a value back must ask for exactly that string. The numbers act as
 * names, not counts. In deploy_1 they run without a gap from 443 to 743, which is 301 entries (743
 * - 443 + 1). Inserting or removing an entry in the middle therefore either shifts every later key
 * by one or leaves a gap, and every reader of those keys has to follow the change.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

        /**
         * Precondition: arr has at least one element, and arr[0] is a ResteasyReactiveRecorder.
         * Otherwise the very first statement throws ArrayIndexOutOfBoundsException or
         * ClassCastException, and nothing is stored. arr[0] is cast again in every statement
         * rather than held in a local, so every call makes its own checked cast, but all of them
         * see the same object. Before each factory call the method reads "proxykey136", and it
         * never writes that key itself, so that entry must already be in the context when deploy_1
         * starts. Layout: first two invokers for RoleContainerResource at keys 443 and 444, then
         * 42 groups, each made of one factory entry followed by the invokers of that same class.
         * 42 factories plus 259 invokers gives 301 keys. The statements have no checks between
         * them, so an exception part way through leaves the keys already written in place and all
         * later keys unset.
         */
        public void deploy_1(StartupContext startupContext, Object[] arr) {
            //org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc
            startupContext.putValue("proxykey443", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
            //org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce
            startupContext.putValue("proxykey444", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
            //org.keycloak.services.resources.admin.ClientRoleMappingsResource
            Object clientRoleMappingsContainer = startupContext.getValue("proxykey136");
            // The cast through Object stops the compiler from judging whether a
            // ResteasyReactiveRecorder can be a ResteasyReactiveCommonRecorder. The check still
            // happens when this statement runs, and it throws ClassCastException unless arr[0] is
            // also a ResteasyReactiveCommonRecorder. The container argument is the value read from
            // "proxykey136" just above. A cast of null succeeds in Java, so if that entry is
            // absent, null reaches factory rather than failing at this point. An entry of any
            // other type fails here with ClassCastException. Key 445 holds this factory, and keys
            // 446 to 450 hold the five invokers of the same class that follow. The same double
            // cast and the same container key appear in every factory call in this method, so a
            // change to one of them has to be made in all 42.
            startupContext.putValue("proxykey445", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)clientRoleMappingsContainer));
            //org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f
            startupContext.putValue("proxykey446", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
            //org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04
            startupContext.putValue("proxykey447", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
            //org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690
            startupContext.putValue("proxykey448", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
            //org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d
            startupContext.putValue("proxykey449", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
            //org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f
            startupContext.putValue("proxykey450", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
            //org.keycloak.services.resources.LoginActionsService
            Object loginActionsContainer = startupContext.getValue("proxykey136");
            // As with every factory here, the container comes from "proxykey136". The local
            // variable name changes from group to group but the key does not. Renaming the
            // variable has no effect, while pointing it at another key would change this factory
            // alone. Key 451 holds the factory, and keys 452 to 467 hold sixteen invokers, the
            // second-largest group after RealmAdminResource. Several come in pairs such as
            // requiredActionGET and requiredActionPOST, or firstBrokerLoginGet and
            // firstBrokerLoginPost. Each member of a pair is its own class name string under its
            // own key, so removing one leaves the other registered.
            startupContext.putValue("proxykey451", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)loginActionsContainer));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300
            startupContext.putValue("proxykey452", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289
            startupContext.putValue("proxykey453", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc
            startupContext.putValue("proxykey454", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909
            startupContext.putValue("proxykey455", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554
            startupContext.putValue("proxykey456", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f
            startupContext.putValue("proxykey457", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a
            startupContext.putValue("proxykey458", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef
            startupContext.putValue("proxykey459", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878
            startupContext.putValue("proxykey460", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d
            startupContext.putValue("proxykey461", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d
            startupContext.putValue("proxykey462", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10
            startupContext.putValue("proxykey463", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded
            startupContext.putValue("proxykey464", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb
            startupContext.putValue("proxykey465", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a
            startupContext.putValue("proxykey466", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
            //org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c
            startupContext.putValue("proxykey467", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource
            Object organizationMemberContainer = startupContext.getValue("proxykey136");
            // Key 468 holds the factory, and keys 469 to 476 hold eight invokers. The delete entry
            // at key 472 has a different suffix from the delete entries of OrganizationResource,
            // IdentityProviderResource and PolicyResourceService. Even so, the class prefix alone
            // would already make this string unique.
            startupContext.putValue("proxykey468", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer)organizationMemberContainer));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad
            startupContext.putValue("proxykey469", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12
            startupContext.putValue("proxykey470", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570
            startupContext.putValue("proxykey471", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858
            startupContext.putValue("proxykey472", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6
            startupContext.putValue("proxykey473", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9
            startupContext.putValue("proxykey474", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_142a079786e6394e9f92fc540d2ef8319fadd091
            startupContext.putValue("proxykey475", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_142a079786e6394e9f92fc540d2ef8319fadd091"));
            //org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c
            startupContext.putValue("proxykey476", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint
            Object logoutEndpointContainer = startupContext.getValue("proxykey136");
            // Key 477 holds the factory, and keys 478 to 483 hold six invokers. Two strings share
            // the method name logout and differ only in their suffix (keys 479 and 481). They are
            // separate class names stored under separate keys, and putting both under one key
            // would make the first one stored unreachable. Neither matches the two logout entries
            // of SessionResource at keys 707 and 708.
            startupContext.putValue("proxykey477", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer)logoutEndpointContainer));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669
            startupContext.putValue("proxykey478", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3
            startupContext.putValue("proxykey479", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe
            startupContext.putValue("proxykey480", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33
            startupContext.putValue("proxykey481", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634
            startupContext.putValue("proxykey482", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
            //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47
            startupContext.putValue("proxykey483", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
            //org.keycloak.protocol.oidc.endpoints.TokenEndpoint
            Object tokenEndpointContainer = startupContext.getValue("proxykey136");
            // Key 484 holds the factory, and keys 485 to 487 hold three invokers. The preflight
            // string here has the same suffix as DeviceEndpoint's preflight at key 497, and the
            // class prefix is all that separates them. The introspect entry at key 487 is not the
            // same as TokenIntrospectionEndpoint's introspect at key 489: both the class and the
            // suffix differ.
            startupContext.putValue("proxykey484", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)tokenEndpointContainer));
            //org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78
            startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
            //org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a
            startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            //org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a
            startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
            //org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint
            Object tokenIntrospectionContainer = startupContext.getValue("proxykey136");
            // One factory at key 488 and one invoker at key 489. Even a class with a single
            // invoker gets its own factory entry. In this method every group is one factory
            // followed by at least one invoker of the same class.
            startupContext.putValue("proxykey488", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)tokenIntrospectionContainer));
            //org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912
            startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
            //org.keycloak.protocol.oidc.par.endpoints.ParEndpoint
            Object parEndpointContainer = startupContext.getValue("proxykey136");
            // Same shape as the group before: a factory at key 490 and a single invoker at key
            // 491.
            startupContext.putValue("proxykey490", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)parEndpointContainer));
            //org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7
            startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
            //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint
            Object deviceEndpointContainer = startupContext.getValue("proxykey136");
            // Key 492 holds the factory, and keys 493 to 497 hold five invokers. verifyUserCode
            // appears twice with different suffixes (keys 494 and 496), and each has its own key.
            // The preflight string at key 497 ends in the same suffix as TokenEndpoint's preflight
            // at key 486. The two stay distinct strings under distinct keys only because their
            // class prefixes differ.
            startupContext.putValue("proxykey492", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)deviceEndpointContainer));
            //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5
            startupContext.putValue("proxykey493", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
            //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a
            startupContext.putValue("proxykey494", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
            //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203
            startupContext.putValue("proxykey495", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
            //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880
            startupContext.putValue("proxykey496", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
            //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a
            startupContext.putValue("proxykey497", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
            //org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint
            Object backchannelCallbackContainer = startupContext.getValue("proxykey136");
            // Factory at key 498 and one invoker at key 499. The class name is passed as a plain
            // string, so the compiler does not check it against any class. A mistyped package or
            // class part only shows up when this statement runs or when the stored value is used.
            startupContext.putValue("proxykey498", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)backchannelCallbackContainer));
            //org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1
            startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
            //org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint
            Object oid4vcIssuerContainer = startupContext.getValue("proxykey136");
            // Key 500 holds the factory, and keys 501 to 504 hold four invokers.
            // getCredentialOffer and getCredentialOfferURI are separate strings with separate
            // suffixes. One method name being a prefix of the other does not matter, because the
            // whole string is passed.
            startupContext.putValue("proxykey500", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)oid4vcIssuerContainer));
            //org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f
            startupContext.putValue("proxykey501", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
            //org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998
            startupContext.putValue("proxykey502", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998"));
            //org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073
            startupContext.putValue("proxykey503", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
            //org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673
            startupContext.putValue("proxykey504", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
            //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider
            Object oid4vcClientRegistrationContainer = startupContext.getValue("proxykey136");
            // Numbering example: this factory key is the previous group's last key plus one, 504 +
            // 1 = 505. Its three invokers, create, delete and update, then take keys 506, 507 and
            // 508.
            startupContext.putValue("proxykey505", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer)oid4vcClientRegistrationContainer));
            //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef
            startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
            //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8
            startupContext.putValue("proxykey507", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
            //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654
            startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
            //org.keycloak.authorization.protection.resource.ResourceService
            Object resourceServiceContainer = startupContext.getValue("proxykey136");
            // Key 509 holds the factory, and keys 510 to 514 hold five invokers. The find string
            // here ends in the same suffix as ResourceSetService's second find at key 527. They
            // differ only in class prefix, and each is stored on its own.
            startupContext.putValue("proxykey509", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer)resourceServiceContainer));
            //org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092
            startupContext.putValue("proxykey510", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
            //org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77
            startupContext.putValue("proxykey511", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
            //org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f
            startupContext.putValue("proxykey512", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
            //org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa
            startupContext.putValue("proxykey513", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
            //org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda
            startupContext.putValue("proxykey514", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
            //org.keycloak.authorization.protection.permission.PermissionService
            Object permissionServiceContainer = startupContext.getValue("proxykey136");
            // Factory at key 515 and a single invoker, create, at key 516. This create string has
            // a different suffix and a different class prefix from PermissionTicketService's
            // create at key 518.
            startupContext.putValue("proxykey515", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)permissionServiceContainer));
            //org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b
            startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
            //org.keycloak.authorization.protection.permission.PermissionTicketService
            Object permissionTicketContainer = startupContext.getValue("proxykey136");
            // Key 517 holds the factory, and keys 518 to 522 hold five invokers. This group and
            // the one before it are in the same package and read the same container key, yet each
            // class gets its own factory entry: factories are per class, not per package.
            startupContext.putValue("proxykey517", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)permissionTicketContainer));
            //org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052
            startupContext.putValue("proxykey518", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
            //org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c
            startupContext.putValue("proxykey519", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
            //org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84
            startupContext.putValue("proxykey520", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
            //org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f
            startupContext.putValue("proxykey521", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
            //org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056
            startupContext.putValue("proxykey522", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
            //org.keycloak.authorization.admin.ResourceSetService
            Object resourceSetContainer = startupContext.getValue("proxykey136");
            // Key 523 holds the factory, and keys 524 to 532 hold nine invokers (523 + 9 = 532).
            // find appears twice, at keys 526 and 527, with different suffixes. The second one
            // shares its suffix with ResourceService's find at key 512. All three are distinct
            // strings under distinct keys.
            startupContext.putValue("proxykey523", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)resourceSetContainer));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db
            startupContext.putValue("proxykey524", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0
            startupContext.putValue("proxykey525", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902
            startupContext.putValue("proxykey526", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f
            startupContext.putValue("proxykey527", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c
            startupContext.putValue("proxykey528", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a
            startupContext.putValue("proxykey529", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd
            startupContext.putValue("proxykey530", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3
            startupContext.putValue("proxykey531", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
            //org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd
            startupContext.putValue("proxykey532", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
            //org.keycloak.authorization.admin.ResourceServerService
            Object resourceServerContainer = startupContext.getValue("proxykey136");
            // Key 533 holds the factory, and keys 534 to 541 hold eight invokers (533 + 8 = 541).
            // The next factory starts at 542.
            startupContext.putValue("proxykey533", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)resourceServerContainer));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f
            startupContext.putValue("proxykey534", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59
            startupContext.putValue("proxykey535", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9
            startupContext.putValue("proxykey536", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2
            startupContext.putValue("proxykey537", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d
            startupContext.putValue("proxykey538", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85
            startupContext.putValue("proxykey539", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7
            startupContext.putValue("proxykey540", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
            //org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d
            startupContext.putValue("proxykey541", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
            //org.keycloak.broker.saml.SAMLEndpoint
            Object samlEndpointContainer = startupContext.getValue("proxykey136");
            // Key 542 holds the factory, and keys 543 to 547 hold five invokers. postBinding and
            // postBindingIdpInitiated, and likewise redirectBinding and
            // redirectBindingIdpInitiated, are four separate strings. The shorter name being a
            // prefix of the longer one has no effect, because the whole class name is passed.
            startupContext.putValue("proxykey542", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)samlEndpointContainer));
            //org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb
            startupContext.putValue("proxykey543", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
            //org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad
            startupContext.putValue("proxykey544", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
            //org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd
            startupContext.putValue("proxykey545", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
            //org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c
            startupContext.putValue("proxykey546", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
            //org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21
            startupContext.putValue("proxykey547", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
            //org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider
            Object oidcClientRegistrationContainer = startupContext.getValue("proxykey136");
            // Key 548 holds the factory, and keys 549 to 552 hold four invokers. Their method
            // names run parallel to those of OID4VCClientRegistrationProvider (keys 506 to 508),
            // but the classes and suffixes differ, so the two groups share nothing but the
            // container key.
            startupContext.putValue("proxykey548", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer)oidcClientRegistrationContainer));
            //org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629
            startupContext.putValue("proxykey549", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
            //org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d
            startupContext.putValue("proxykey550", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
            //org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47
            startupContext.putValue("proxykey551", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
            //org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555
            startupContext.putValue("proxykey552", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
            //org.keycloak.services.resources.account.AccountRestService
            Object accountRestContainer = startupContext.getValue("proxykey136");
            // Key 553 holds the factory, and keys 554 to 567 hold fourteen invokers, the
            // third-largest group after RealmAdminResource (51) and LoginActionsService (16).
            // linkedAccounts (key 564) and organizations (key 565) reuse method names also found
            // in LinkedAccountsResource (key 714) and RealmAdminResource (key 628). The suffixes
            // and class prefixes differ, so each stays a separate entry.
            startupContext.putValue("proxykey553", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)accountRestContainer));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490
            startupContext.putValue("proxykey554", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f
            startupContext.putValue("proxykey555", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709
            startupContext.putValue("proxykey556", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6
            startupContext.putValue("proxykey557", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e
            startupContext.putValue("proxykey558", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018
            startupContext.putValue("proxykey559", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930
            startupContext.putValue("proxykey560", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11
            startupContext.putValue("proxykey561", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b
            startupContext.putValue("proxykey562", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362
            startupContext.putValue("proxykey563", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce
            startupContext.putValue("proxykey564", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a
            startupContext.putValue("proxykey565", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79
            startupContext.putValue("proxykey566", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
            //org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e
            startupContext.putValue("proxykey567", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
            //org.keycloak.services.resources.ClientsManagementService
            Object clientsManagementContainer = startupContext.getValue("proxykey136");
            // Key 568 holds the factory, and keys 569 and 570 hold registerNode and
            // unregisterNode.
            startupContext.putValue("proxykey568", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)clientsManagementContainer));
            //org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f
            startupContext.putValue("proxykey569", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
            //org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da
            startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
            //org.keycloak.services.resources.admin.ScopeMappedResource
            Object scopeMappedContainer = startupContext.getValue("proxykey136");
            // Key 571 holds the factory, and keys 572 to 578 hold seven invokers. The container is
            // read again from "proxykey136" just above rather than once for the whole method. The
            // value only stays the same across groups as long as nothing replaces that entry
            // between two reads. If it were replaced, groups registered before and after the
            // change would get different containers.
            startupContext.putValue("proxykey571", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer)scopeMappedContainer));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb
            startupContext.putValue("proxykey572", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143
            startupContext.putValue("proxykey573", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e
            startupContext.putValue("proxykey574", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07
            startupContext.putValue("proxykey575", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7
            startupContext.putValue("proxykey576", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc
            startupContext.putValue("proxykey577", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
            //org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb
            startupContext.putValue("proxykey578", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
            //org.keycloak.services.resources.admin.RealmAdminResource
            Object realmAdminContainer = startupContext.getValue("proxykey136");
            // Key 579 holds the factory, and keys 580 to 630 hold 51 invokers (579 + 51 = 630), by
            // far the largest group here. Two pairs share a method name and differ only in their
            // suffix: testSMTPConnection at keys 585 and 586, and getEvents at keys 599 and 600.
            // Each string in a pair is its own class name under its own key, so merging a pair
            // onto one key would make one of the two unreachable. getClients (key 621),
            // getComponents (key 622) and organizations (key 628) reuse method names from
            // ClientsResource, ComponentResource and AccountRestService, but under other class
            // prefixes and other suffixes. This group sits in the middle of the numbering, so
            // adding or dropping one of its invokers moves every key from RoleByIdResource to the
            // end by one.
            startupContext.putValue("proxykey579", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)realmAdminContainer));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9
            startupContext.putValue("proxykey580", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb
            startupContext.putValue("proxykey581", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2
            startupContext.putValue("proxykey582", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9
            startupContext.putValue("proxykey583", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4
            startupContext.putValue("proxykey584", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc
            startupContext.putValue("proxykey585", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91
            startupContext.putValue("proxykey586", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce
            startupContext.putValue("proxykey587", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496
            startupContext.putValue("proxykey588", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1
            startupContext.putValue("proxykey589", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305
            startupContext.putValue("proxykey590", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e
            startupContext.putValue("proxykey591", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448
            startupContext.putValue("proxykey592", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed
            startupContext.putValue("proxykey593", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3
            startupContext.putValue("proxykey594", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b
            startupContext.putValue("proxykey595", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f
            startupContext.putValue("proxykey596", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186
            startupContext.putValue("proxykey597", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa
            startupContext.putValue("proxykey598", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca
            startupContext.putValue("proxykey599", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21
            startupContext.putValue("proxykey600", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424
            startupContext.putValue("proxykey601", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f
            startupContext.putValue("proxykey602", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e
            startupContext.putValue("proxykey603", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63
            startupContext.putValue("proxykey604", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d
            startupContext.putValue("proxykey605", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3
            startupContext.putValue("proxykey606", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb
            startupContext.putValue("proxykey607", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2
            startupContext.putValue("proxykey608", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7
            startupContext.putValue("proxykey609", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3
            startupContext.putValue("proxykey610", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13
            startupContext.putValue("proxykey611", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898
            startupContext.putValue("proxykey612", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446
            startupContext.putValue("proxykey613", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a
            startupContext.putValue("proxykey614", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430
            startupContext.putValue("proxykey615", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8
            startupContext.putValue("proxykey616", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a
            startupContext.putValue("proxykey617", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39
            startupContext.putValue("proxykey618", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b
            startupContext.putValue("proxykey619", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23
            startupContext.putValue("proxykey620", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9
            startupContext.putValue("proxykey621", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd
            startupContext.putValue("proxykey622", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72
            startupContext.putValue("proxykey623", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846
            startupContext.putValue("proxykey624", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758
            startupContext.putValue("proxykey625", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6
            startupContext.putValue("proxykey626", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a
            startupContext.putValue("proxykey627", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733
            startupContext.putValue("proxykey628", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5
            startupContext.putValue("proxykey629", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
            //org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf
            startupContext.putValue("proxykey630", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
            //org.keycloak.services.resources.admin.RoleByIdResource
            Object roleByIdContainer = startupContext.getValue("proxykey136");
            // Key 631 holds the factory, and keys 632 to 641 hold ten invokers. updateRole and
            // setManagementPermissionsEnabled also appear at keys 443 and 444, but those belong to
            // RoleContainerResource, with other suffixes and keys that do not overlap these.
            startupContext.putValue("proxykey631", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer)roleByIdContainer));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c
            startupContext.putValue("proxykey632", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea
            startupContext.putValue("proxykey633", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc
            startupContext.putValue("proxykey634", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13
            startupContext.putValue("proxykey635", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686
            startupContext.putValue("proxykey636", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae
            startupContext.putValue("proxykey637", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6
            startupContext.putValue("proxykey638", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6
            startupContext.putValue("proxykey639", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020
            startupContext.putValue("proxykey640", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
            //org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6
            startupContext.putValue("proxykey641", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
            //org.keycloak.services.resources.admin.IdentityProvidersResource
            Object identityProvidersContainer = startupContext.getValue("proxykey136");
            // Key 642 holds the factory, and keys 643 to 648 hold six invokers. importFrom appears
            // twice, at keys 644 and 645, each with its own suffix. This class name differs from
            // IdentityProviderResource (factory key 662) only by a plural s. The two
            // getIdentityProvider entries, at keys 648 and 667, belong one to each, so an edit
            // meant for one class can easily land in the other.
            startupContext.putValue("proxykey642", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)identityProvidersContainer));
            //org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d
            startupContext.putValue("proxykey643", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
            //org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594
            startupContext.putValue("proxykey644", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
            //org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b
            startupContext.putValue("proxykey645", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
            //org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e
            startupContext.putValue("proxykey646", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
            //org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678
            startupContext.putValue("proxykey647", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
            //org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821
            startupContext.putValue("proxykey648", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
            //org.keycloak.services.resources.admin.ComponentResource
            Object componentContainer = startupContext.getValue("proxykey136");
            // Key 649 holds the factory, and keys 650 to 655 hold six invokers. getComponents here
            // (key 653) and RealmAdminResource's getComponents (key 622) have different suffixes
            // and different class prefixes.
            startupContext.putValue("proxykey649", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer)componentContainer));
            //org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8
            startupContext.putValue("proxykey650", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
            //org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3
            startupContext.putValue("proxykey651", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
            //org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989
            startupContext.putValue("proxykey652", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
            //org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276
            startupContext.putValue("proxykey653", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
            //org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110
            startupContext.putValue("proxykey654", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
            //org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173
            startupContext.putValue("proxykey655", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
            //org.keycloak.services.resources.admin.ScopeMappedClientResource
            Object scopeMappedClientContainer = startupContext.getValue("proxykey136");
            // Key 656 holds the factory, and keys 657 to 661 hold five invokers. The class name
            // differs from ScopeMappedResource (factory key 571) only by the word Client, and the
            // two groups share no keys.
            startupContext.putValue("proxykey656", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer)scopeMappedClientContainer));
            //org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2
            startupContext.putValue("proxykey657", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
            //org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931
            startupContext.putValue("proxykey658", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
            //org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb
            startupContext.putValue("proxykey659", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
            //org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33
            startupContext.putValue("proxykey660", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
            //org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb
            startupContext.putValue("proxykey661", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
            //org.keycloak.services.resources.admin.IdentityProviderResource
            Object identityProviderContainer = startupContext.getValue("proxykey136");
            // Key 662 holds the factory, and keys 663 to 675 hold thirteen invokers. delete
            // appears twice (keys 664 and 665) and update appears twice (keys 674 and 675), and
            // each pair is told apart only by its suffix. The first delete has the same suffix as
            // the delete of OrganizationResource (key 693) and of PolicyResourceService (key 699).
            // Only the class prefix keeps those three strings distinct, so it is the whole string
            // that has to be unique, not the method part.
            startupContext.putValue("proxykey662", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer)identityProviderContainer));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7
            startupContext.putValue("proxykey663", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96
            startupContext.putValue("proxykey664", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064
            startupContext.putValue("proxykey665", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507
            startupContext.putValue("proxykey666", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5
            startupContext.putValue("proxykey667", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f
            startupContext.putValue("proxykey668", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d
            startupContext.putValue("proxykey669", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c
            startupContext.putValue("proxykey670", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af
            startupContext.putValue("proxykey671", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932
            startupContext.putValue("proxykey672", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d
            startupContext.putValue("proxykey673", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670
            startupContext.putValue("proxykey674", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
            //org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113
            startupContext.putValue("proxykey675", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
            //org.keycloak.services.resources.admin.RoleMapperResource
            Object roleMapperContainer = startupContext.getValue("proxykey136");
            // Key 676 holds the factory, and keys 677 to 683 hold seven invokers (676 + 7 = 683).
            startupContext.putValue("proxykey676", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)roleMapperContainer));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc
            startupContext.putValue("proxykey677", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08
            startupContext.putValue("proxykey678", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58
            startupContext.putValue("proxykey679", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0
            startupContext.putValue("proxykey680", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803
            startupContext.putValue("proxykey681", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f
            startupContext.putValue("proxykey682", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
            //org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017
            startupContext.putValue("proxykey683", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
            //org.keycloak.services.resources.admin.ClientsResource
            Object clientsContainer = startupContext.getValue("proxykey136");
            // Key 684 holds the factory, and keys 685 to 687 hold three invokers. getClients (key
            // 686) and getClient (key 687) are separate strings. Both differ from
            // RealmAdminResource's getClients at key 621.
            startupContext.putValue("proxykey684", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)clientsContainer));
            //org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c
            startupContext.putValue("proxykey685", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
            //org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4
            startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
            //org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd
            startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
            //org.keycloak.services.resources.account.AccountCredentialResource
            Object accountCredentialContainer = startupContext.getValue("proxykey136");
            // Key 688 holds the factory, and keys 689 to 691 hold three invokers.
            startupContext.putValue("proxykey688", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)accountCredentialContainer));
            //org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c
            startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
            //org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37
            startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
            //org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278
            startupContext.putValue("proxykey691", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
            //org.keycloak.organization.admin.resource.OrganizationResource
            Object organizationContainer = startupContext.getValue("proxykey136");
            // Key 692 holds the factory, and keys 693 to 697 hold five invokers. The delete string
            // at key 693 has the same suffix as IdentityProviderResource's first delete (key 664)
            // and PolicyResourceService's delete (key 699), and the class prefix keeps them apart.
            // The get at key 694 has a different suffix from OrganizationMemberResource's get at
            // key 474.
            startupContext.putValue("proxykey692", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer)organizationContainer));
            //org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96
            startupContext.putValue("proxykey693", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
            //org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f
            startupContext.putValue("proxykey694", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
            //org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06
            startupContext.putValue("proxykey695", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
            //org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf
            startupContext.putValue("proxykey696", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
            //org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76
            startupContext.putValue("proxykey697", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
            //org.keycloak.authorization.admin.PolicyResourceService
            Object policyResourceContainer = startupContext.getValue("proxykey136");
            // Key 698 holds the factory, and keys 699 to 705 hold seven invokers. getScopes at key
            // 704 has a different suffix from ResourceSetService's getScopes at key 531. The
            // update at key 705 likewise differs from the update entries of the other
            // authorization groups.
            startupContext.putValue("proxykey698", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer)policyResourceContainer));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96
            startupContext.putValue("proxykey699", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170
            startupContext.putValue("proxykey700", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28
            startupContext.putValue("proxykey701", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42
            startupContext.putValue("proxykey702", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4
            startupContext.putValue("proxykey703", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478
            startupContext.putValue("proxykey704", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
            //org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec
            startupContext.putValue("proxykey705", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
            //org.keycloak.services.resources.account.SessionResource
            Object sessionContainer = startupContext.getValue("proxykey136");
            // Key 706 holds the factory, and keys 707 to 710 hold four invokers. logout appears
            // twice here, at keys 707 and 708, with different suffixes, and each one needs its own
            // key. Neither matches LogoutEndpoint's logout entries at keys 479 and 481.
            startupContext.putValue("proxykey706", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer)sessionContainer));
            //org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c
            startupContext.putValue("proxykey707", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
            //org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e
            startupContext.putValue("proxykey708", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
            //org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa
            startupContext.putValue("proxykey709", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
            //org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539
            startupContext.putValue("proxykey710", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
            //org.keycloak.services.resources.account.LinkedAccountsResource
            Object linkedAccountsContainer = startupContext.getValue("proxykey136");
            // Key 711 holds the factory, and keys 712 to 714 hold three invokers. The
            // linkedAccounts string at key 714 has a different class and suffix from
            // AccountRestService's linkedAccounts at key 564.
            startupContext.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)linkedAccountsContainer));
            //org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1
            startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
            //org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e
            startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
            //org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b
            startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
            //org.keycloak.services.resources.admin.ClientScopeResource
            Object clientScopeContainer = startupContext.getValue("proxykey136");
            // Key 715 holds the factory, and keys 716 to 720 hold five invokers.
            startupContext.putValue("proxykey715", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)clientScopeContainer));
            //org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69
            startupContext.putValue("proxykey716", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
            //org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487
            startupContext.putValue("proxykey717", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
            //org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1
            startupContext.putValue("proxykey718", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
            //org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70
            startupContext.putValue("proxykey719", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
            //org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073
            startupContext.putValue("proxykey720", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
            //org.keycloak.services.resources.admin.AttackDetectionResource
            Object attackDetectionContainer = startupContext.getValue("proxykey136");
            // Key 721 holds the factory, and keys 722 to 724 hold three invokers.
            startupContext.putValue("proxykey721", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)attackDetectionContainer));
            //org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9
            startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
            //org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa
            startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
            //org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012
            startupContext.putValue("proxykey724", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
            //org.keycloak.admin.ui.rest.UIRealmResource
            Object uiRealmContainer = startupContext.getValue("proxykey136");
            // Key 725 holds the factory, and keys 726 and 727 hold getInfo and updateRealm. This
            // updateRealm string differs in class and suffix from RealmAdminResource's updateRealm
            // at key 609.
            startupContext.putValue("proxykey725", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)uiRealmContainer));
            //org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56
            startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
            //org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c
            startupContext.putValue("proxykey727", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
            //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource
            Object effectiveRoleMappingContainer = startupContext.getValue("proxykey136");
            // Key 728 holds the factory, and keys 729 to 733 hold five invokers, one for each of
            // the five listComposite methods.
            startupContext.putValue("proxykey728", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer)effectiveRoleMappingContainer));
            //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55
            startupContext.putValue("proxykey729", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
            //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2
            startupContext.putValue("proxykey730", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
            //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1
            startupContext.putValue("proxykey731", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
            //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2
            startupContext.putValue("proxykey732", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
            //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6
            startupContext.putValue("proxykey733", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
            //org.keycloak.admin.ui.rest.BruteForceUsersResource
            Object bruteForceUsersContainer = startupContext.getValue("proxykey136");
            // Key 734 holds the factory and key 735 holds its single invoker.
            startupContext.putValue("proxykey734", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)bruteForceUsersContainer));
            //org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0
            startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
            //org.keycloak.admin.ui.rest.UIRealmsResource
            Object uiRealmsContainer = startupContext.getValue("proxykey136");
            // Key 736 holds the factory and key 737 holds its single invoker. UIRealmsResource and
            // UIRealmResource (factory key 725) differ only by a plural s, and each has its own
            // factory entry and its own keys.
            startupContext.putValue("proxykey736", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)uiRealmsContainer));
            //org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3
            startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
            //org.keycloak.admin.ui.rest.AvailableEventListenersResource
            Object eventListenersContainer = startupContext.getValue("proxykey136");
            // Key 738 holds the factory and key 739 holds its single invoker.
            startupContext.putValue("proxykey738", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer)eventListenersContainer));
            //org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2
            startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
            //org.keycloak.admin.ui.rest.AuthenticationManagementResource
            Object authenticationManagementContainer = startupContext.getValue("proxykey136");
            // Key 740 holds the factory, and keys 741 to 743 hold three invokers. 743 is the
            // highest key this method writes. putValue is called with no check for an existing
            // entry, so a key picked for a new entry must not be one that another startup step
            // already uses.
            startupContext.putValue("proxykey740", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)authenticationManagementContainer));
            //org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96
            startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
            //org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374
            startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
            //org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce
            startupContext.putValue("proxykey743", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        }
}
