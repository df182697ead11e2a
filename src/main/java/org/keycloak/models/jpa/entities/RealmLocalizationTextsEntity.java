/*
 * Holds a realm's texts for one locale. Realm and locale form the key, so each realm has at most
 * one row per locale. The texts live in an element collection whose rows belong to that key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * A realm's localized texts for one locale.
 */
@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String locale;

    /**
     * Each map key holds one text under that key. The field is null until it is set, and setTexts
     * stores the given map itself.
     */
    @ElementCollection
    private Map<String, String> texts;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /** The identifier: realm and locale. */
    public static class Key implements Serializable {

        private String realm;
        private String locale;

        public Key() {
        }

        public Key(String realm, String locale) {
            this.realm = realm;
            this.locale = locale;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when both the realm and the locale match, null included; hashCode uses the
            // same pair.
            return o instanceof Key other && Objects.equals(realm, other.realm) && Objects.equals(locale, other.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
