package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers the REST endpoint factories and invokers with the startup context,
 * taking each bean container from the shared context and storing the recorded results.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Writes 175 context keys, proxykey744 through proxykey918, one per recorder call and in call
     * order: 43 factory results and 132 invoker results. The only inputs it reads are proxykey136
     * and recorders[0]. If any call throws, the keys already written stay in the context and none
     * of the later ones are written. A key is never written twice here, so a new entry needs a key
     * that is not yet in this range.
     */
    public void deploy_2(StartupContext startupContext, Object[] recorders) {
        Object beanContainer, recorded;
        // Every factory call is preceded by a fresh read of proxykey136. Nothing in this method
        // writes that key, so every read here returns the same value, and it must already be in
        // the context when this task runs.
        beanContainer = startupContext.getValue("proxykey136");
        // recorders[0] is the only slot read, matching the one-element array from
        // $quarkus$createArray. If it is null, this first call throws NullPointerException. If it
        // holds another type, the cast throws ClassCastException. Either way, no key has been
        // written yet.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        // `recorded` is reused for every call, so each putValue must come directly after its own
        // call. If one were moved later, it would store the next call's result under this key.
        startupContext.putValue("proxykey744", recorded);
        // Invoker calls take only the name string and no bean container, so within a block only
        // the factory depends on proxykey136.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
        startupContext.putValue("proxykey745", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
        startupContext.putValue("proxykey746", recorded);
        // Re-reading proxykey136 before each factory keeps every block independent of the previous
        // one. Removing or reordering a whole block leaves the others' inputs unchanged.
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey747", recorded);
        // The five AvailableRoleMappingResource invokers take consecutive keys proxykey748 to
        // proxykey752. Inserting a call between them would require renumbering or choosing a key
        // outside 744 to 918.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11");
        startupContext.putValue("proxykey748", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce");
        startupContext.putValue("proxykey749", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f");
        startupContext.putValue("proxykey750", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b");
        startupContext.putValue("proxykey751", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f");
        startupContext.putValue("proxykey752", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // This block writes the most keys in the method: one factory under proxykey753 and
        // thirteen invokers under proxykey754 to proxykey766.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey753", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9");
        startupContext.putValue("proxykey754", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9");
        startupContext.putValue("proxykey755", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52");
        startupContext.putValue("proxykey756", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        startupContext.putValue("proxykey757", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2");
        startupContext.putValue("proxykey758", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155");
        startupContext.putValue("proxykey759", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00");
        startupContext.putValue("proxykey760", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728");
        startupContext.putValue("proxykey761", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2");
        startupContext.putValue("proxykey762", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca");
        startupContext.putValue("proxykey763", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2");
        startupContext.putValue("proxykey764", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df");
        startupContext.putValue("proxykey765", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e");
        startupContext.putValue("proxykey766", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey767", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0");
        startupContext.putValue("proxykey768", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364");
        startupContext.putValue("proxykey769", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad");
        startupContext.putValue("proxykey770", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5");
        startupContext.putValue("proxykey771", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae");
        startupContext.putValue("proxykey772", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey773", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
        startupContext.putValue("proxykey774", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
        startupContext.putValue("proxykey775", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.PublicRealmResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey776", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
        startupContext.putValue("proxykey777", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
        startupContext.putValue("proxykey778", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey779", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50");
        startupContext.putValue("proxykey780", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea");
        startupContext.putValue("proxykey781", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f");
        startupContext.putValue("proxykey782", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38");
        startupContext.putValue("proxykey783", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a");
        startupContext.putValue("proxykey784", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey785", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be");
        startupContext.putValue("proxykey786", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0");
        startupContext.putValue("proxykey787", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey788", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
        startupContext.putValue("proxykey789", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
        startupContext.putValue("proxykey790", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey791", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3");
        startupContext.putValue("proxykey792", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995");
        startupContext.putValue("proxykey793", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98");
        startupContext.putValue("proxykey794", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9");
        startupContext.putValue("proxykey795", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a");
        startupContext.putValue("proxykey796", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228");
        startupContext.putValue("proxykey797", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f");
        startupContext.putValue("proxykey798", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey799", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
        startupContext.putValue("proxykey800", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
        startupContext.putValue("proxykey801", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
        startupContext.putValue("proxykey802", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey803", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        startupContext.putValue("proxykey804", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // The factory under proxykey805 is for OIDCEndpoint. Its second invoker, proxykey807,
        // names a different class; see below.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey805", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81");
        startupContext.putValue("proxykey806", recorded);
        // This invoker names AbstractOAuth2IdentityProvider$Endpoint, not the OIDCEndpoint class
        // whose factory sits under proxykey805. Nothing in this method links an invoker to a
        // factory except that it is written right after it. The invoker call gets only the name
        // string.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        startupContext.putValue("proxykey807", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // This factory, under proxykey808, gets one invoker, proxykey809. Its name is identical to
        // the one already written under proxykey807 in the block above.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey808", recorded);
        // This is the same authResponse name already passed for proxykey807. The recorder is
        // called again rather than reusing that result, so proxykey807 and proxykey809 each hold
        // the value of a separate call.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        startupContext.putValue("proxykey809", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey810", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        startupContext.putValue("proxykey811", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey812", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68");
        startupContext.putValue("proxykey813", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414");
        startupContext.putValue("proxykey814", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131");
        startupContext.putValue("proxykey815", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314");
        startupContext.putValue("proxykey816", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7");
        startupContext.putValue("proxykey817", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey818", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        startupContext.putValue("proxykey819", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey820", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437");
        startupContext.putValue("proxykey821", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1");
        startupContext.putValue("proxykey822", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey823", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a");
        startupContext.putValue("proxykey824", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey825", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153");
        startupContext.putValue("proxykey826", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196");
        startupContext.putValue("proxykey827", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey828", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0");
        startupContext.putValue("proxykey829", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874");
        startupContext.putValue("proxykey830", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey831", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        startupContext.putValue("proxykey832", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey833", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc");
        startupContext.putValue("proxykey834", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey835", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3");
        startupContext.putValue("proxykey836", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd");
        startupContext.putValue("proxykey837", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey838", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        startupContext.putValue("proxykey839", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey840", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        startupContext.putValue("proxykey841", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey842", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        startupContext.putValue("proxykey843", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey844", recorded);
        // The part after "preflight_" matches the one at proxykey843. Only the class prefix of the
        // string separates the two entries.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        startupContext.putValue("proxykey845", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey846", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        startupContext.putValue("proxykey847", recorded);
        // Only proxykey847 names the RealmsAdminResourcePreflight class of the factory above.
        // proxykey848 to proxykey850 name RealmsAdminResource.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        startupContext.putValue("proxykey848", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        startupContext.putValue("proxykey849", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        startupContext.putValue("proxykey850", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey851", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800");
        startupContext.putValue("proxykey852", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced");
        startupContext.putValue("proxykey853", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23");
        startupContext.putValue("proxykey854", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72");
        startupContext.putValue("proxykey855", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0");
        startupContext.putValue("proxykey856", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb");
        startupContext.putValue("proxykey857", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d");
        startupContext.putValue("proxykey858", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84");
        startupContext.putValue("proxykey859", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey860", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e");
        startupContext.putValue("proxykey861", recorded);
        // After one PolicyTypeService invoker, this block writes six PolicyService invokers,
        // proxykey862 to proxykey867, under the PolicyTypeService factory.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        startupContext.putValue("proxykey862", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        startupContext.putValue("proxykey863", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        startupContext.putValue("proxykey864", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        startupContext.putValue("proxykey865", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        startupContext.putValue("proxykey866", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey867", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey868", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41");
        startupContext.putValue("proxykey869", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070");
        startupContext.putValue("proxykey870", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey871", recorded);
        // The part after "auth_" matches the one at proxykey757 for OIDCLoginProtocolService. The
        // strings differ only in their class part, so the suffix alone does not tell two entries
        // apart.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        startupContext.putValue("proxykey872", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey873", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751");
        startupContext.putValue("proxykey874", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965");
        startupContext.putValue("proxykey875", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey876", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        startupContext.putValue("proxykey877", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey878", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9");
        startupContext.putValue("proxykey879", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey880", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3");
        startupContext.putValue("proxykey881", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey882", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44");
        startupContext.putValue("proxykey883", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe");
        startupContext.putValue("proxykey884", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8");
        startupContext.putValue("proxykey885", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e");
        startupContext.putValue("proxykey886", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey887", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03");
        startupContext.putValue("proxykey888", recorded);
        // From here to the end, three of the four blocks register invokers whose class part
        // differs from the factory name. Only the key order shows which factory they follow.
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey889", recorded);
        // The factory under proxykey889 is for SamlEcpProfileService, but all six invokers after
        // it, proxykey890 to proxykey895, name SamlService methods.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
        startupContext.putValue("proxykey890", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
        startupContext.putValue("proxykey891", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
        startupContext.putValue("proxykey892", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
        startupContext.putValue("proxykey893", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
        startupContext.putValue("proxykey894", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
        startupContext.putValue("proxykey895", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey896", recorded);
        // The six PolicyService names under proxykey897 to proxykey902 repeat, in the same order,
        // the ones already written under proxykey862 to proxykey867. Each key still gets the
        // result of its own invoker call.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        startupContext.putValue("proxykey897", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        startupContext.putValue("proxykey898", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        startupContext.putValue("proxykey899", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        startupContext.putValue("proxykey900", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        startupContext.putValue("proxykey901", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey902", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey903", recorded);
        // The factory is PolicyTypeResourceService, while all seven invokers, proxykey904 to
        // proxykey910, name PolicyResourceService methods.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        startupContext.putValue("proxykey904", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
        startupContext.putValue("proxykey905", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
        startupContext.putValue("proxykey906", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
        startupContext.putValue("proxykey907", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
        startupContext.putValue("proxykey908", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
        startupContext.putValue("proxykey909", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
        startupContext.putValue("proxykey910", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey911", recorded);
        // The factory name ends in "$1" as it stands. Its invokers, proxykey912 to proxykey918,
        // repeat the PolicyTypeService and PolicyService names first written under proxykey861 to
        // proxykey867.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e");
        startupContext.putValue("proxykey912", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        startupContext.putValue("proxykey913", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        startupContext.putValue("proxykey914", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        startupContext.putValue("proxykey915", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        startupContext.putValue("proxykey916", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        startupContext.putValue("proxykey917", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey918", recorded);
        // No value is returned. The effects of this method are the putValue calls above plus
        // whatever the recorder calls themselves do.
        return;
    }

    /**
     * The length of 1 matches deploy_2, which reads only index 0. The slot starts as null and must
     * be filled with the recorder before deploy_2 runs; otherwise the first factory call throws
     * NullPointerException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[1];
    }
}
