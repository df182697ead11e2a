/*
 * Builds and stores, in the shared StartupContext, the values that serve a set of REST resource
 * classes, all made by one ResteasyReactiveRecorder. deploy names the build step, makes a one-slot
 * array and calls deploy_0, deploy_1 and deploy_2 in that order. deploy_0 creates the recorder and
 * puts it in slot 0 as its last act, and the other two phases take it from there. Every factory
 * call first reads the BeanContainer kept under proxykey136, a key this class only reads, so that
 * value must be in the context before deploy runs. The three phases write keys 142 to 442, 443 to
 * 743 and 744 to 918, with no overlap.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup task that fills the shared StartupContext with one factory per resource class and one
 * invoker per endpoint method, each under its own "proxykeyN" string. Later readers find these
 * values only by those exact strings, so a key must never be renamed, renumbered or reused for
 * another value. No key is written twice here. In all there are 125 factories, 650 invokers and one
 * property-based value: 776 values under keys 142 to 918, with 143 the only key in that range left
 * unwritten.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Entry point of the StartupTask contract. The three phase calls must stay in this order,
     * because deploy_1 and deploy_2 read the recorder from parameters[0] and only deploy_0 puts it
     * there, as its final statement. Each run of deploy makes a fresh recorder and writes every
     * key again. If a phase throws partway, the keys it already wrote stay in the context and the
     * phases after it never run, so the context is left partly filled.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any value is written, so every putValue in the three phases
        // happens while this name is current. The text joins the step's class and method with a
        // dot, and nothing in this class reads it back.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // Only index 0 of this array is used, and it carries the recorder from deploy_0 to the
        // other two phases. The array starts with slot 0 null, so running deploy_1 or deploy_2 on
        // it without deploy_0 first would end in a NullPointerException at the first recorder
        // call.
        Object[] parameters = $quarkus$createArray();
        // Writes key 142 and keys 144 to 442, 300 values in all, and then leaves the recorder in
        // parameters[0]. If this call throws, parameters[0] stays null and the next two calls fail
        // at once.
        deploy_0(context, parameters);
        // Writes keys 443 to 743, 301 values, using the recorder deploy_0 left behind. Its first
        // two keys, 443 and 444, finish the RoleContainerResource block that deploy_0 began at
        // 430, so that block's keys are split across two methods.
        deploy_1(context, parameters);
        // Writes keys 744 to 918, 175 values, which closes the run. The highest key it writes,
        // 918, is the largest number this class uses.
        deploy_2(context, parameters);
    }

    /**
     * First phase. Each block reads key 136, stores one factory and then that class's invokers
     * under the following numbers, and the next block takes up the count where the previous one
     * ended. The recorder is stored into parameters[0] only after the last put. So an empty array
     * passes every write and then fails at that final store with ArrayIndexOutOfBoundsException,
     * with all 300 values of this phase already in the context.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The one recorder for the whole run. Every factory, invoker and property value in the
        // three phases comes from this object, reached here through the local variable and in the
        // later phases through parameters[0].
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // resourceInterface=org.keycloak.services.resources.RealmsResource
        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey136");
        // RealmsResource factory at 142. Key 143 is never written in this class, so this block's
        // invokers begin at 144 and run to 155, twelve in all. The cast to the common recorder
        // type is an upcast: deploy_2 makes the same factory call on ResteasyReactiveRecorder
        // directly, so the cast cannot fail at runtime and does not change which method runs.
        context.putValue("proxykey142", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.RealmsResource", beanContainer));
        // Each invoker call passes one literal string made of a class name, the
        // $quarkusrestinvoker$ marker, a method name and a suffix after an underscore. Editing any
        // character of the string passes a different name under the same key, so the key and its
        // string are changed together or not at all.
        context.putValue("proxykey144", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey145", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba"));
        // getVersionPreflight here and getVersionPreflight on OIDCLoginProtocolService at 756 have
        // different suffixes. They are separate strings stored under separate keys, and one does
        // not stand in for the other.
        context.putValue("proxykey146", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        // getAccountService appears again on AccountLoader at 869, with another suffix. The two
        // keys, 147 and 869, hold values made from different strings.
        context.putValue("proxykey147", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey148", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey149", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey150", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey151", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey152", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey153", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey154", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Last RealmsResource invoker, at 155. The WelcomeResource factory takes the next number,
        // 156, and from 144 on, every block in this method follows the one before it with no gap.
        context.putValue("proxykey155", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // resourceInterface=org.keycloak.services.resources.WelcomeResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // WelcomeResource factory at 156, with three invokers from 157 to 159. createUser here and
        // createUser on UsersResource at 267 differ after the underscore, and getResource here
        // differs from the getResource invokers at 173 and 301. Each is its own string under its
        // own key.
        context.putValue("proxykey156", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.WelcomeResource", beanContainer));
        context.putValue("proxykey157", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        context.putValue("proxykey158", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey159", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // resourceInterface=org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // DebugHostnameSettingsResource factory at 160, invokers debug at 161 and test at 162, and
        // then the property value at 163. This is the only block here whose last key holds
        // something other than an invoker.
        context.putValue("proxykey160", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", beanContainer));
        context.putValue("proxykey161", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey162", resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // The one value in this class made by neither factory nor invoker. It is built from three
        // literals: the property name kc.hostname-debug, the text false and the flag true. Its
        // key, 163, follows this block's invokers, so moving it elsewhere would break the unbroken
        // numbering from 160 to 163.
        context.putValue("proxykey163", resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug","false",true));
        // resourceInterface=org.keycloak.services.resources.admin.AdminRoot
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // AdminRoot factory at 164, with six invokers from 165 to 170.
        // masterRealmAdminConsoleRedirect and its Html variant are two distinct strings, each
        // stored under its own key, 165 and 166.
        context.putValue("proxykey164", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AdminRoot", beanContainer));
        context.putValue("proxykey165", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey166", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey167", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey168", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey169", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey170", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // resourceInterface=org.keycloak.services.resources.ThemeResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ThemeResource factory at 171, with three invokers from 172 to 174.
        // localizationTextPreflight at 174 is the last, and the cache-clearing blocks start at
        // 175.
        context.putValue("proxykey171", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.ThemeResource", beanContainer));
        context.putValue("proxykey172", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey173", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_7b975b8652b5b04d9dfd1328346dab8e8673ed76"));
        context.putValue("proxykey174", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // resourceInterface=org.keycloak.services.resources.admin.ClearCrlCacheResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClearCrlCacheResource factory at 175 with its one invoker at 176. This block and the
        // three after it each take exactly two keys, so together they fill 175 to 182 with one
        // factory and one invoker each.
        context.putValue("proxykey175", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", beanContainer));
        context.putValue("proxykey176", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // resourceInterface=org.keycloak.services.resources.admin.ClearKeysCacheResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClearKeysCacheResource factory at 177, with its single invoker at 178.
        context.putValue("proxykey177", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", beanContainer));
        context.putValue("proxykey178", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // resourceInterface=org.keycloak.services.resources.admin.ClearUserCacheResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClearUserCacheResource factory at 179, with its single invoker at 180.
        context.putValue("proxykey179", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", beanContainer));
        context.putValue("proxykey180", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // resourceInterface=org.keycloak.services.resources.admin.ClearRealmCacheResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClearRealmCacheResource factory at 181, with its single invoker at 182. The next block
        // begins at 183.
        context.putValue("proxykey181", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", beanContainer));
        context.putValue("proxykey182", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // resourceInterface=org.keycloak.services.resources.admin.UserStorageProviderResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // UserStorageProviderResource factory at 183, with five invokers from 184 to 188.
        // removeImportedUsers, syncMapperData, syncUsers, unlinkUsers and getSimpleName each get
        // their own key, in that order.
        context.putValue("proxykey183", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", beanContainer));
        context.putValue("proxykey184", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey185", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey186", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey187", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey188", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // resourceInterface=org.keycloak.services.resources.admin.TestLdapConnectionResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // TestLdapConnectionResource factory at 189, with invokers at 190 and 191. Both carry the
        // method name testLDAPConnection and differ only after the underscore, so they are two
        // different strings and two separate stored values, not one value written twice.
        context.putValue("proxykey189", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", beanContainer));
        context.putValue("proxykey190", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // Second testLDAPConnection string, under 191. Removing it would leave 191 unwritten, and
        // the LdapServerCapabilitiesResource factory would still sit at 192.
        context.putValue("proxykey191", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // resourceInterface=org.keycloak.services.resources.admin.LdapServerCapabilitiesResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // LdapServerCapabilitiesResource factory at 192, with one invoker at 193.
        context.putValue("proxykey192", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", beanContainer));
        context.putValue("proxykey193", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // resourceInterface=org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // TokenRevocationEndpoint factory at 194, with invokers revoke at 195 and preflight at
        // 196. The preflight string ends in the same method name and suffix as the TokenEndpoint
        // invoker at 486 and the DeviceEndpoint invoker at 497. Only the class prefix differs, so
        // the three keys hold values made from three different strings.
        context.putValue("proxykey194", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", beanContainer));
        context.putValue("proxykey195", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey196", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // resourceInterface=org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // BackchannelAuthenticationEndpoint factory at 197, with one invoker at 198.
        // processGrantRequest also appears on TokenEndpoint at 485, with another suffix.
        context.putValue("proxykey197", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", beanContainer));
        context.putValue("proxykey198", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // resourceInterface=org.keycloak.authorization.admin.PolicyEvaluationService
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // PolicyEvaluationService factory at 199, with its single evaluate invoker at 200.
        context.putValue("proxykey199", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyEvaluationService", beanContainer));
        context.putValue("proxykey200", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // resourceInterface=org.keycloak.services.resources.admin.RealmsAdminResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // RealmsAdminResource factory at 201, with invokers 202 to 204. The same three invoker
        // strings are written again at 848 to 850, after the RealmsAdminResourcePreflight factory.
        // Each copy has its own key, so each is a separate stored value made by its own recorder
        // call.
        context.putValue("proxykey201", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RealmsAdminResource", beanContainer));
        context.putValue("proxykey202", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey203", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey204", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // resourceInterface=org.keycloak.services.resources.admin.ClientInitialAccessResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClientInitialAccessResource factory at 205, with create, delete and list invokers from
        // 206 to 208.
        context.putValue("proxykey205", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer));
        context.putValue("proxykey206", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey207", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        context.putValue("proxykey208", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        // resourceInterface=org.keycloak.services.resources.admin.ClientAttributeCertificateResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClientAttributeCertificateResource factory at 209, with six invokers from 210 to 215.
        // generate and generateAndGetKeystore are separate strings, as are uploadJks and
        // uploadJksCertificate.
        context.putValue("proxykey209", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", beanContainer));
        context.putValue("proxykey210", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey211", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey212", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey213", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey214", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey215", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // resourceInterface=org.keycloak.services.resources.admin.GroupResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // GroupResource factory at 216, with nine invokers from 217 to 225. Three of its strings
        // end exactly as strings on other classes do; comments on those lines list the matching
        // keys.
        context.putValue("proxykey216", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.GroupResource", beanContainer));
        context.putValue("proxykey217", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey218", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey219", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // getManagementPermissions with this suffix also appears on ClientResource at 340 and on
        // IdentityProviderResource at 668. Only the class prefix differs, so these are three
        // strings and three keys. RoleContainerResource at 437 and RoleByIdResource at 636 use
        // other suffixes.
        context.putValue("proxykey220", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey221", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey222", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        // setManagementPermissionsEnabled with this suffix recurs on ClientResource at 349 and
        // IdentityProviderResource at 673. RoleContainerResource at 443 and RoleByIdResource at
        // 640 carry different suffixes.
        context.putValue("proxykey223", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey224", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // getRoleMappings with this suffix recurs on UserResource at 403, while RoleMapperResource
        // at 682 has a different one. This is the last GroupResource key, and
        // AuthenticationManagementResource starts at 226.
        context.putValue("proxykey225", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // resourceInterface=org.keycloak.services.resources.admin.AuthenticationManagementResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // AuthenticationManagementResource factory at 226, followed by 39 invokers from 227 to
        // 265, the longest run in this method. Inserting one invoker in the middle would push
        // every later key in the class up by one, so new entries must not be slotted in between
        // existing numbers.
        context.putValue("proxykey226", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", beanContainer));
        context.putValue("proxykey227", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey228", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey229", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey230", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey231", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey232", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey233", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey234", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey235", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey236", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey237", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey238", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey239", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey240", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey241", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey242", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey243", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey244", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Second getAuthenticatorConfig, under 245, next to the first at 244. The two strings
        // differ only after the underscore, and both are written, each under its own key.
        context.putValue("proxykey245", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey246", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey247", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey248", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey249", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey250", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey251", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey252", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey253", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey254", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey255", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey256", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey257", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey258", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // getRequiredActions with this suffix appears again at 741, under the
        // AuthenticationManagementResource in the admin.ui.rest package. That is a different
        // class, so the two keys hold values from two different strings.
        context.putValue("proxykey259", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey260", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey261", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey262", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey263", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey264", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        // Last AuthenticationManagementResource invoker, at 265. The UsersResource factory takes
        // 266.
        context.putValue("proxykey265", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // resourceInterface=org.keycloak.services.resources.admin.UsersResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // UsersResource factory at 266, with five invokers from 267 to 271. Its createUser string
        // differs from WelcomeResource's at 157.
        context.putValue("proxykey266", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UsersResource", beanContainer));
        context.putValue("proxykey267", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey268", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey269", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
        context.putValue("proxykey270", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey271", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // resourceInterface=org.keycloak.organization.admin.resource.OrganizationsResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // OrganizationsResource factory at 272, for the class in the organization admin package,
        // with five invokers from 273 to 277. The account package has its own
        // OrganizationsResource, with factory key 831, and the two are distinct classes.
        context.putValue("proxykey272", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.organization.admin.resource.OrganizationsResource", beanContainer));
        context.putValue("proxykey273", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey274", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey275", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_9af799a424dace9ceabff98c6ec52519abe77b79"));
        context.putValue("proxykey276", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey277", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // resourceInterface=org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // EntityDescriptorClientRegistrationProvider factory at 278, with its one createSaml
        // invoker at 279.
        context.putValue("proxykey278", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", beanContainer));
        context.putValue("proxykey279", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // resourceInterface=org.keycloak.protocol.saml.SamlService
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // SamlService factory at 280, with six invokers from 281 to 286. The identical six strings
        // are written again, in the same order, at 890 to 895 after the SamlEcpProfileService
        // factory, so each string ends up under two keys.
        context.putValue("proxykey280", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.saml.SamlService", beanContainer));
        context.putValue("proxykey281", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey282", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey283", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey284", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey285", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey286", resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // resourceInterface=org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // AuthorizationEndpoint factory at 287, with buildPost, buildGet and authorizeDevice
        // invokers from 288 to 290.
        context.putValue("proxykey287", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", beanContainer));
        context.putValue("proxykey288", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey289", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey290", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // resourceInterface=org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // UserInfoEndpoint factory at 291, with invokers 292 to 294. issueUserInfoPost and
        // issueUserInfoGet are separate strings, and neither matches issueUserInfo on
        // OIDCLoginProtocolService at 760.
        context.putValue("proxykey291", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", beanContainer));
        context.putValue("proxykey292", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey293", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        // issueUserInfoPreflight with this suffix appears again at 483, with LogoutEndpoint as its
        // class prefix. The tails match but the prefixes differ, so the two stored values come
        // from different strings.
        context.putValue("proxykey294", resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // resourceInterface=org.keycloak.authorization.admin.PolicyService
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // PolicyService factory at 295, with six invokers from 296 to 301. The same six strings
        // recur three more times, at 862 to 867, 897 to 902 and 913 to 918. Each occurrence is its
        // own recorder call under its own key, so this set fills 24 keys in all.
        context.putValue("proxykey295", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyService", beanContainer));
        context.putValue("proxykey296", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey297", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey298", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey299", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey300", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey301", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // resourceInterface=org.keycloak.authorization.admin.ScopeService
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ScopeService factory at 302, with eight invokers from 303 to 310.
        context.putValue("proxykey302", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.ScopeService", beanContainer));
        context.putValue("proxykey303", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey304", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        // find with this suffix recurs on ResourceSetService at 526, under a different class
        // prefix.
        context.putValue("proxykey305", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey306", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey307", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey308", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey309", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey310", resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // resourceInterface=org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // Factory at 311 for an endpoint class nested in an identity provider class, with three
        // invokers from 312 to 314. Only the first carries the same class prefix as the factory;
        // the other two name other nested endpoint classes. An invoker's class prefix does not
        // have to match the factory before it.
        context.putValue("proxykey311", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer));
        context.putValue("proxykey312", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // The string stored under 313 is character for character the one stored again under 806,
        // after the OIDCIdentityProvider$OIDCEndpoint factory.
        context.putValue("proxykey313", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This exact string is stored under three keys, 314, 807 and 809, each by its own recorder
        // call. The Twitter endpoint's authResponse at 824 has a different suffix.
        context.putValue("proxykey314", resteasyReactiveRecorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // resourceInterface=org.keycloak.services.resources.admin.GroupsResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // GroupsResource factory at 315, with four invokers from 316 to 319. It is a separate
        // class from GroupResource at 216.
        context.putValue("proxykey315", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.GroupsResource", beanContainer));
        context.putValue("proxykey316", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey317", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey318", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey319", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // resourceInterface=org.keycloak.services.resources.admin.ClientScopesResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClientScopesResource factory at 320, with invokers 321 to 323. getClientScope here
        // differs in suffix from ClientScopeResource's at 717.
        context.putValue("proxykey320", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientScopesResource", beanContainer));
        context.putValue("proxykey321", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey322", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey323", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // resourceInterface=org.keycloak.services.resources.admin.ClientResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ClientResource factory at 324, with 32 invokers from 325 to 356. Several strings here
        // end exactly as strings on other classes do: see the notes at 277, 292, 301 and 306 to
        // 308.
        context.putValue("proxykey324", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientResource", beanContainer));
        // pushRevocation with this suffix recurs on RealmAdminResource at 584.
        context.putValue("proxykey325", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey326", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey327", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey328", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey329", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey330", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey331", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey332", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey333", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey334", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey335", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey336", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey337", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey338", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey339", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        // Same method text as the invokers at 220 and 668. The class prefix keeps it a separate
        // string under its own key.
        context.putValue("proxykey340", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey341", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey342", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey343", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey344", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey345", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey346", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey347", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey348", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        // Same method text as the invokers at 223 and 673, each under its own key.
        context.putValue("proxykey349", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey350", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey351", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey352", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey353", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // getProtocolMappers with this suffix recurs on ClientScopeResource at 719.
        context.putValue("proxykey354", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // getRoleContainerResource with this suffix recurs on RealmAdminResource at 626.
        context.putValue("proxykey355", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // getScopeMappedResource with this suffix recurs on ClientScopeResource at 720. This is
        // the last ClientResource key, and the next block starts at 357.
        context.putValue("proxykey356", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // resourceInterface=org.keycloak.services.resources.admin.ProtocolMappersResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // ProtocolMappersResource factory at 357, with seven invokers from 358 to 364. The first
        // two are both createMapper and differ only after the underscore, so both are written.
        context.putValue("proxykey357", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", beanContainer));
        context.putValue("proxykey358", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey359", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey360", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey361", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey362", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey363", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey364", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // resourceInterface=org.keycloak.services.resources.admin.RealmLocalizationResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // RealmLocalizationResource factory at 365, with eight invokers from 366 to 373.
        // createOrUpdateRealmLocalizationTexts and its FromFile variant are distinct strings, as
        // are deleteRealmLocalizationText and deleteRealmLocalizationTexts.
        context.putValue("proxykey365", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer));
        context.putValue("proxykey366", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey367", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey368", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey369", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey370", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey371", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey372", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey373", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // resourceInterface=org.keycloak.services.resources.admin.UserResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // UserResource factory at 374, with 29 invokers from 375 to 403.
        context.putValue("proxykey374", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UserResource", beanContainer));
        context.putValue("proxykey375", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_a9ceb689f2c61af9ca539fd9034b2faeebc6d0f0"));
        context.putValue("proxykey376", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        // UserResource logout, under 377. logout strings on other classes, at 479, 481, 707, 708,
        // 761 and 796, all carry different prefixes or suffixes.
        context.putValue("proxykey377", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey378", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey379", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey380", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey381", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey382", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey383", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey384", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey385", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey386", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey387", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey388", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey389", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey390", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey391", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey392", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey393", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey394", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        context.putValue("proxykey395", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey396", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey397", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey398", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey399", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey400", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey401", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey402", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // Last UserResource key, 403. Its string ends like GroupResource's at 225; see the note on
        // that line.
        context.putValue("proxykey403", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // resourceInterface=org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // OrganizationIdentityProvidersResource factory at 404, with four invokers from 405 to
        // 408.
        context.putValue("proxykey404", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", beanContainer));
        context.putValue("proxykey405", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey406", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        context.putValue("proxykey407", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey408", resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        // resourceInterface=org.keycloak.authorization.protection.policy.UserManagedPermissionService
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // UserManagedPermissionService factory at 409, with five invokers from 410 to 414.
        context.putValue("proxykey409", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", beanContainer));
        context.putValue("proxykey410", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey411", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey412", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey413", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey414", resteasyReactiveRecorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // resourceInterface=org.keycloak.services.clientregistration.DefaultClientRegistrationProvider
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // DefaultClientRegistrationProvider factory at 415, with create, delete, get and update
        // invokers from 416 to 419.
        context.putValue("proxykey415", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", beanContainer));
        context.putValue("proxykey416", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey417", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey418", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey419", resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // resourceInterface=org.keycloak.services.resources.IdentityBrokerService
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // IdentityBrokerService factory at 420, with nine invokers from 421 to 429.
        context.putValue("proxykey420", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.IdentityBrokerService", beanContainer));
        context.putValue("proxykey421", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey422", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey423", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey424", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey425", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey426", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey427", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey428", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey429", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // resourceInterface=org.keycloak.services.resources.admin.RoleContainerResource
        beanContainer = (BeanContainer)context.getValue("proxykey136");
        // RoleContainerResource factory at 430. Twelve of its invokers follow here, 431 to 442,
        // and two more, 443 and 444, come at the start of deploy_1. The block's invokers span both
        // methods, so splitting or moving methods must keep the same key on each string.
        context.putValue("proxykey430", ((ResteasyReactiveCommonRecorder)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleContainerResource", beanContainer));
        context.putValue("proxykey431", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey432", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey433", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey434", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey435", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey436", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey437", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey438", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey439", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey440", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey441", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        // Last write of this phase, key 442. deploy_1 carries on from 443 without a gap.
        context.putValue("proxykey442", resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        // The recorder reaches the later phases only through this store. It runs after all 300
        // puts, so an empty array fails here, with the context already filled for this phase but
        // deploy_1 and deploy_2 unable to run.
        parameters[0] = resteasyReactiveRecorder;
    }

    /**
     * Second phase. It never creates a recorder: every call casts arr[0], so arr must be the array
     * that deploy_0 filled, and an empty array fails with ArrayIndexOutOfBoundsException before
     * the first write. For each block it reads key 136 into a new Object local and casts it to
     * BeanContainer only inside the factory call, so a value of another type under 136 fails there
     * with ClassCastException.
     */
    public void deploy_1(StartupContext startupContext, Object[] arr) {
        //org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc
        startupContext.putValue("proxykey443", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        //org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce
        startupContext.putValue("proxykey444", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        //org.keycloak.services.resources.admin.ClientRoleMappingsResource
        Object clientRoleMappingsContainer = startupContext.getValue("proxykey136");
        // ClientRoleMappingsResource factory at 445, with five invokers from 446 to 450. The
        // recorder goes through two casts: to ResteasyReactiveRecorder, which checks slot 0, then
        // through Object to the common recorder type for the factory call. Slot 0 is always the
        // object made in deploy_0, so neither cast fails in a normal run.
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
        // LoginActionsService factory at 451, with 16 invokers from 452 to 467. Form actions and
        // page views come as separate strings, such as firstBrokerLoginPost at 453 and
        // firstBrokerLoginGet at 462, each under its own key.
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
        // OrganizationMemberResource factory at 468, with eight invokers from 469 to 476.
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
        // LogoutEndpoint factory at 477, with six invokers from 478 to 483. Two are logout and
        // differ only after the underscore (479 and 481). The last, issueUserInfoPreflight, ends
        // exactly like the UserInfoEndpoint string at 294 but carries this class's prefix.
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
        // TokenEndpoint factory at 484, with invokers 485 to 487. Its preflight string shares
        // everything after the class name with 196 and 497. Its introspect has a different suffix
        // from the one at 489.
        startupContext.putValue("proxykey484", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)tokenEndpointContainer));
        //org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78
        startupContext.putValue("proxykey485", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        //org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a
        startupContext.putValue("proxykey486", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        //org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a
        startupContext.putValue("proxykey487", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        //org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint
        Object tokenIntrospectionContainer = startupContext.getValue("proxykey136");
        // TokenIntrospectionEndpoint factory at 488, with one invoker at 489.
        startupContext.putValue("proxykey488", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)tokenIntrospectionContainer));
        //org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912
        startupContext.putValue("proxykey489", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        //org.keycloak.protocol.oidc.par.endpoints.ParEndpoint
        Object parEndpointContainer = startupContext.getValue("proxykey136");
        // ParEndpoint factory at 490, with one request invoker at 491. ParRootEndpoint's request
        // at 881 has another suffix.
        startupContext.putValue("proxykey490", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)parEndpointContainer));
        //org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7
        startupContext.putValue("proxykey491", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        //org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint
        Object deviceEndpointContainer = startupContext.getValue("proxykey136");
        // DeviceEndpoint factory at 492, with five invokers from 493 to 497. verifyUserCode
        // appears twice, at 494 and 496, with different suffixes, and both are written.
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
        // BackchannelAuthenticationCallbackEndpoint factory at 498, with its one invoker at 499.
        startupContext.putValue("proxykey498", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)backchannelCallbackContainer));
        //org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1
        startupContext.putValue("proxykey499", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        //org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint
        Object oid4vcIssuerContainer = startupContext.getValue("proxykey136");
        // OID4VCIssuerEndpoint factory at 500, with four invokers from 501 to 504.
        // getCredentialOffer and getCredentialOfferURI are separate strings.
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
        // OID4VCClientRegistrationProvider factory at 505, with create, delete and update invokers
        // from 506 to 508.
        startupContext.putValue("proxykey505", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer)oid4vcClientRegistrationContainer));
        //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef
        startupContext.putValue("proxykey506", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8
        startupContext.putValue("proxykey507", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        //org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654
        startupContext.putValue("proxykey508", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        //org.keycloak.authorization.protection.resource.ResourceService
        Object resourceServiceContainer = startupContext.getValue("proxykey136");
        // ResourceService factory at 509, for the class in the protection package, with five
        // invokers from 510 to 514. Its find at 512 ends like ResourceSetService's at 527. The
        // account package's ResourceService, at 779, is a different class.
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
        // PermissionService factory at 515, for the class in the protection package, with its one
        // create invoker at 516. The admin package's PermissionService, with factory key 896, is a
        // different class.
        startupContext.putValue("proxykey515", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)permissionServiceContainer));
        //org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b
        startupContext.putValue("proxykey516", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        //org.keycloak.authorization.protection.permission.PermissionTicketService
        Object permissionTicketContainer = startupContext.getValue("proxykey136");
        // PermissionTicketService factory at 517, with five invokers from 518 to 522.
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
        // ResourceSetService factory at 523, with nine invokers from 524 to 532. Both its find
        // strings end exactly like strings on other classes: 526 like ScopeService's at 305, and
        // 527 like ResourceService's at 512.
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
        // ResourceServerService factory at 533, with eight invokers from 534 to 541.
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
        // SAMLEndpoint factory at 542, with five invokers from 543 to 547. postBinding here and
        // postBinding on SamlService at 282 and 891 have different suffixes.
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
        // OIDCClientRegistrationProvider factory at 548, with four invokers from 549 to 552.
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
        // AccountRestService factory at 553, with 14 invokers from 554 to 567.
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
        // ClientsManagementService factory at 568, with registerNode and unregisterNode at 569 and
        // 570. Their suffixes differ from the ClientResource strings at 328 and 333.
        startupContext.putValue("proxykey568", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)clientsManagementContainer));
        //org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f
        startupContext.putValue("proxykey569", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        //org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da
        startupContext.putValue("proxykey570", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        //org.keycloak.services.resources.admin.ScopeMappedResource
        Object scopeMappedContainer = startupContext.getValue("proxykey136");
        // ScopeMappedResource factory at 571, with seven invokers from 572 to 578.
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
        // RealmAdminResource factory at 579, with 51 invokers from 580 to 630, the longest run in
        // the class. testSMTPConnection (585 and 586) and getEvents (599 and 600) each appear
        // twice with different suffixes, and all four are written. Its pushRevocation and
        // getRoleContainerResource end like ClientResource's strings at 325 and 355.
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
        // RoleByIdResource factory at 631, with ten invokers from 632 to 641. Its
        // getManagementPermissions, setManagementPermissionsEnabled and updateRole carry suffixes
        // of their own, different from the matching names under RoleContainerResource.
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
        // IdentityProvidersResource factory at 642, with six invokers from 643 to 648. The two
        // importFrom strings, at 644 and 645, differ only after the underscore.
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
        // ComponentResource factory at 649, with six invokers from 650 to 655.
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
        // ScopeMappedClientResource factory at 656, with five invokers from 657 to 661.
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
        // IdentityProviderResource factory at 662, with 13 invokers from 663 to 675. delete (664
        // and 665) and update (674 and 675) each come in two suffixes. The delete at 664 ends like
        // the strings at 693, 699 and 904, and getManagementPermissions and
        // setManagementPermissionsEnabled end like GroupResource's.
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
        // RoleMapperResource factory at 676, with seven invokers from 677 to 683. Its
        // getRoleMappings suffix differs from the one GroupResource and UserResource share.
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
        // ClientsResource factory at 684, with createClient, getClients and getClient from 685 to
        // 687.
        startupContext.putValue("proxykey684", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)clientsContainer));
        //org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c
        startupContext.putValue("proxykey685", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        //org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4
        startupContext.putValue("proxykey686", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        //org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd
        startupContext.putValue("proxykey687", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        //org.keycloak.services.resources.account.AccountCredentialResource
        Object accountCredentialContainer = startupContext.getValue("proxykey136");
        // AccountCredentialResource factory at 688, with three invokers from 689 to 691.
        startupContext.putValue("proxykey688", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)accountCredentialContainer));
        //org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c
        startupContext.putValue("proxykey689", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        //org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37
        startupContext.putValue("proxykey690", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        //org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278
        startupContext.putValue("proxykey691", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        //org.keycloak.organization.admin.resource.OrganizationResource
        Object organizationContainer = startupContext.getValue("proxykey136");
        // OrganizationResource factory at 692, with five invokers from 693 to 697. Its delete
        // string ends exactly like IdentityProviderResource's at 664.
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
        // PolicyResourceService factory at 698, with seven invokers from 699 to 705. The same
        // seven strings are written again at 904 to 910, after the PolicyTypeResourceService
        // factory.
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
        // SessionResource factory at 706, with four invokers from 707 to 710. The two logout
        // strings differ only after the underscore.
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
        // LinkedAccountsResource factory at 711, with three invokers from 712 to 714. Its
        // linkedAccounts suffix differs from AccountRestService's at 564.
        startupContext.putValue("proxykey711", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)linkedAccountsContainer));
        //org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1
        startupContext.putValue("proxykey712", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        //org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e
        startupContext.putValue("proxykey713", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        //org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b
        startupContext.putValue("proxykey714", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        //org.keycloak.services.resources.admin.ClientScopeResource
        Object clientScopeContainer = startupContext.getValue("proxykey136");
        // ClientScopeResource factory at 715, with five invokers from 716 to 720. The last two end
        // like ClientResource's strings at 354 and 356.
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
        // AttackDetectionResource factory at 721, with three invokers from 722 to 724.
        startupContext.putValue("proxykey721", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer)attackDetectionContainer));
        //org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9
        startupContext.putValue("proxykey722", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        //org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa
        startupContext.putValue("proxykey723", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        //org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012
        startupContext.putValue("proxykey724", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        //org.keycloak.admin.ui.rest.UIRealmResource
        Object uiRealmContainer = startupContext.getValue("proxykey136");
        // UIRealmResource factory at 725, with getInfo and updateRealm at 726 and 727. Their
        // suffixes differ from ServerInfoAdminResource's getInfo at 839 and RealmAdminResource's
        // updateRealm at 609.
        startupContext.putValue("proxykey725", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer)uiRealmContainer));
        //org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56
        startupContext.putValue("proxykey726", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        //org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c
        startupContext.putValue("proxykey727", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        //org.keycloak.admin.ui.rest.EffectiveRoleMappingResource
        Object effectiveRoleMappingContainer = startupContext.getValue("proxykey136");
        // EffectiveRoleMappingResource factory at 728, with five invokers from 729 to 733.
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
        // BruteForceUsersResource factory at 734, with its one searchUser invoker at 735.
        startupContext.putValue("proxykey734", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer)bruteForceUsersContainer));
        //org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0
        startupContext.putValue("proxykey735", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        //org.keycloak.admin.ui.rest.UIRealmsResource
        Object uiRealmsContainer = startupContext.getValue("proxykey136");
        // UIRealmsResource factory at 736, with one getRealms invoker at 737. Its suffix differs
        // from RealmsAdminResource's getRealms at 203 and 849.
        startupContext.putValue("proxykey736", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer)uiRealmsContainer));
        //org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3
        startupContext.putValue("proxykey737", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        //org.keycloak.admin.ui.rest.AvailableEventListenersResource
        Object eventListenersContainer = startupContext.getValue("proxykey136");
        // AvailableEventListenersResource factory at 738, with one invoker at 739.
        startupContext.putValue("proxykey738", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer)eventListenersContainer));
        //org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2
        startupContext.putValue("proxykey739", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        //org.keycloak.admin.ui.rest.AuthenticationManagementResource
        Object authenticationManagementContainer = startupContext.getValue("proxykey136");
        // Factory at 740 for the AuthenticationManagementResource in the admin.ui.rest package,
        // with invokers 741 to 743. This is the last block of the phase, and deploy_2 starts at
        // 744.
        startupContext.putValue("proxykey740", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder)arr[0])).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer)authenticationManagementContainer));
        //org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96
        startupContext.putValue("proxykey741", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        //org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374
        startupContext.putValue("proxykey742", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        //org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce
        startupContext.putValue("proxykey743", ((ResteasyReactiveRecorder)arr[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
    }

    /**
     * Third phase, doing the same work as deploy_1 but with two reused Object locals and fully
     * qualified casts. Each result goes into recorded and is put into the context on the very next
     * line, before the next call overwrites it. Moving a put below the following assignment would
     * store the wrong value under that key. An empty array fails at the first recorders[0] access,
     * before any write.
     */
    public void deploy_2(StartupContext startupContext, Object[] recorders) {
        // Both locals are typed Object. beanContainer is cast to BeanContainer only inside each
        // factory call, so a value of another type under key 136 surfaces there as
        // ClassCastException. recorded holds one value at a time, briefly.
        Object beanContainer, recorded;
        // Key 136 is read again before each of the 43 factory calls in this phase, not once for
        // the method. Nothing in this class writes 136, so every read asks the context for the
        // same key.
        beanContainer = startupContext.getValue("proxykey136");
        // SessionsResource factory at 744, one past 743 where deploy_1 stopped. factory is called
        // here on ResteasyReactiveRecorder with no cast to the common type, which shows the method
        // is reachable on this type.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        // This put and the factory call above form a pair, and every value in this method follows
        // the same pattern.
        startupContext.putValue("proxykey744", recorded);
        // SessionsResource invokers take 745 and 746, clientSessions and then realmSessions.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
        startupContext.putValue("proxykey745", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
        startupContext.putValue("proxykey746", recorded);
        // Fresh read of key 136 for the next block, the same pattern as in the other phases.
        beanContainer = startupContext.getValue("proxykey136");
        // AvailableRoleMappingResource factory at 747, with five invokers from 748 to 752.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey747", recorded);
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
        // OIDCLoginProtocolService factory at 753, with 13 invokers from 754 to 766, the longest
        // run in this phase.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey753", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9");
        startupContext.putValue("proxykey754", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9");
        startupContext.putValue("proxykey755", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52");
        startupContext.putValue("proxykey756", recorded);
        // auth with this suffix recurs on DockerV2LoginProtocolService at 872.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        startupContext.putValue("proxykey757", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2");
        startupContext.putValue("proxykey758", recorded);
        // getLoginStatusIframe here has a different suffix from LoginStatusIframeEndpoint's at
        // 829, so the two keys hold values from different strings.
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
        // ResourcesService factory at 767, with five invokers from 768 to 772. Its name differs by
        // one letter from ResourceService at 779, in the same package, and the two are separate
        // classes with separate keys.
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
        // ClientTypesResource factory at 773, with getClientTypes and updateClientTypes at 774 and
        // 775.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey773", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
        startupContext.putValue("proxykey774", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
        startupContext.putValue("proxykey775", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // PublicRealmResource factory at 776, with invokers at 777 and 778. Its getRealm suffix
        // differs from RealmAdminResource's at 602.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.PublicRealmResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey776", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
        startupContext.putValue("proxykey777", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
        startupContext.putValue("proxykey778", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ResourceService factory at 779, for the class in the account resources package, with
        // five invokers from 780 to 784. Its revoke at 784 differs in suffix from the revoke
        // strings at 195 and 764.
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
        // AccountConsole factory at 785, with invokers at 786 and 787. AdminConsole has
        // getIndexHtmlRedirect and getMainPage too, at 793 and 794, with other suffixes.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey785", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be");
        startupContext.putValue("proxykey786", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0");
        startupContext.putValue("proxykey787", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ClientPoliciesResource factory at 788, with getPolicies and updatePolicies at 789 and
        // 790.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey788", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
        startupContext.putValue("proxykey789", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
        startupContext.putValue("proxykey790", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // AdminConsole factory at 791, with seven invokers from 792 to 798. whoAmI and
        // whoAmIPreFlight are separate strings.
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
        // UserProfileResource factory at 799, with three invokers from 800 to 802.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey799", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
        startupContext.putValue("proxykey800", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
        startupContext.putValue("proxykey801", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
        startupContext.putValue("proxykey802", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // DockerEndpoint factory at 803, with its one build invoker at 804.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey803", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        startupContext.putValue("proxykey804", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // OIDCIdentityProvider$OIDCEndpoint factory at 805, with invokers 806 and 807. Both
        // strings were already written once, at 313 and 314, under the factory at 311.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey805", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81");
        startupContext.putValue("proxykey806", recorded);
        // Under this factory the second invoker names AbstractOAuth2IdentityProvider$Endpoint, not
        // OIDCEndpoint. The same string is written again at 809 under its own class's factory.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        startupContext.putValue("proxykey807", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // Factory at 808 for AbstractOAuth2IdentityProvider$Endpoint, with one invoker at 809.
        // That string is now stored under three keys: 314, 807 and 809.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey808", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835");
        startupContext.putValue("proxykey809", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // AdapterInstallationClientRegistrationProvider factory at 810, with its one get invoker
        // at 811.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey810", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        startupContext.putValue("proxykey811", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ClientScopeEvaluateResource factory at 812, with five invokers from 813 to 817.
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
        // ClientRegistrationPolicyResource factory at 818, with one getProviders invoker at 819.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey818", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        startupContext.putValue("proxykey819", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ClientScopeEvaluateScopeMappingsResource factory at 820, with invokers at 821 and 822.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey820", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437");
        startupContext.putValue("proxykey821", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1");
        startupContext.putValue("proxykey822", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // Twitter identity provider endpoint factory at 823, with one authResponse invoker at 824.
        // Its suffix differs from the authResponse string stored at 314, 807 and 809.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey823", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a");
        startupContext.putValue("proxykey824", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ThirdPartyCookiesIframeEndpoint factory at 825, with step1 and step2 at 826 and 827.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey825", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153");
        startupContext.putValue("proxykey826", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196");
        startupContext.putValue("proxykey827", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // LoginStatusIframeEndpoint factory at 828, with getLoginStatusIframe at 829 and preCheck
        // at 830.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey828", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0");
        startupContext.putValue("proxykey829", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874");
        startupContext.putValue("proxykey830", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // OrganizationsResource factory at 831, for the class in the account package, with one
        // getOrganizations invoker at 832. It is not the admin OrganizationsResource at 272, and
        // its suffix differs from that class's getOrganizations at 275.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey831", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        startupContext.putValue("proxykey832", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // AbstractSecuredLocalService factory at 833, with its one loginRedirect invoker at 834.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey833", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc");
        startupContext.putValue("proxykey834", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ClientProfilesResource factory at 835, with getProfiles and updateProfiles at 836 and
        // 837.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey835", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3");
        startupContext.putValue("proxykey836", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd");
        startupContext.putValue("proxykey837", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ServerInfoAdminResource factory at 838, with one getInfo invoker at 839.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey838", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        startupContext.putValue("proxykey839", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // KeyResource factory at 840, with one getKeyMetadata invoker at 841.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey840", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        startupContext.putValue("proxykey841", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // CorsPreflightService factory at 842, with one preflight invoker at 843. The string at
        // 845 ends exactly the same way but carries AdminCorsPreflightService as its prefix.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey842", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        startupContext.putValue("proxykey843", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // AdminCorsPreflightService factory at 844, with its preflight invoker at 845.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey844", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226");
        startupContext.putValue("proxykey845", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // RealmsAdminResourcePreflight factory at 846, with its own preFlight at 847. It is
        // followed by three RealmsAdminResource strings, 848 to 850, identical to those at 202 to
        // 204.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey846", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        startupContext.putValue("proxykey847", recorded);
        // Same string as key 202. A new recorder call stores it again under 848.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        startupContext.putValue("proxykey848", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        startupContext.putValue("proxykey849", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        startupContext.putValue("proxykey850", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // AdminExtResource factory at 851, with eight invokers from 852 to 859.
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
        // PolicyTypeService factory at 860, with its own invoker at 861. It is followed by the six
        // PolicyService strings, 862 to 867, which match 296 to 301 in order.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey860", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e");
        startupContext.putValue("proxykey861", recorded);
        // First of the repeated PolicyService strings in this block, matching 296. Their order
        // here is the same as under the PolicyService factory.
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
        // AccountLoader factory at 868, with invokers at 869 and 870.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey868", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41");
        startupContext.putValue("proxykey869", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070");
        startupContext.putValue("proxykey870", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // DockerV2LoginProtocolService factory at 871, with one invoker at 872, whose string ends
        // like OIDCLoginProtocolService's auth at 757.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey871", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd");
        startupContext.putValue("proxykey872", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // CibaRootEndpoint factory at 873, with authenticate and authorize at 874 and 875.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey873", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751");
        startupContext.putValue("proxykey874", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965");
        startupContext.putValue("proxykey875", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // AuthorizationService factory at 876, for the class in the authorization package, with
        // one invoker at 877. The factory at 887 has the same simple class name but a longer
        // package, so the two are distinct strings and keys.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey876", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        startupContext.putValue("proxykey877", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ClientRegistrationService factory at 878, with one provider invoker at 879.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey878", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9");
        startupContext.putValue("proxykey879", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ParRootEndpoint factory at 880, with one request invoker at 881.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey880", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3");
        startupContext.putValue("proxykey881", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // ProtectionService factory at 882, with four invokers from 883 to 886: permission,
        // policy, resource and ticket.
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
        // Factory at 887 for the AuthorizationService in the authorization admin package, with one
        // resourceServer invoker at 888.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey887", recorded);
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03");
        startupContext.putValue("proxykey888", recorded);
        beanContainer = startupContext.getValue("proxykey136");
        // SamlEcpProfileService factory at 889. It is followed not by invokers with its own prefix
        // but by the six SamlService strings, 890 to 895, in the same order as 281 to 286.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey889", recorded);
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
        // Factory at 896 for the PermissionService in the authorization admin package, followed by
        // the six PolicyService strings, 897 to 902. This set's third copy matches 296 to 301 in
        // order.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey896", recorded);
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
        // PolicyTypeResourceService factory at 903, followed by the seven PolicyResourceService
        // strings, 904 to 910, which repeat 699 to 705 in the same order.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey903", recorded);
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
        // Factory at 911 for PermissionService$1, a class name that ends in $1, passed as a
        // literal like the others. Its first invoker string, at 912, is the one already stored at
        // 861, and the six PolicyService strings follow again at 913 to 918, the fourth copy of
        // that set.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", ((io.quarkus.arc.runtime.BeanContainer) beanContainer));
        startupContext.putValue("proxykey911", recorded);
        // Same string as key 861. It is a separate recorder call stored under 912.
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
        // Final invoker of the run, stored under 918, the highest key in the class. It matches the
        // strings at 301, 867 and 902.
        recorded = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        startupContext.putValue("proxykey918", recorded);
        // Explicit return with nothing after it. The method's work ends with the put of key 918.
        return;
    }

    /**
     * Makes the array that carries the recorder from deploy_0 to the other two phases. It has
     * length one and slot 0 starts as null. Every phase touches only index 0, so a longer array
     * would work too, but a length of zero would make deploy_0 fail at its final store, after its
     * 300 writes.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[1];
    }
}
