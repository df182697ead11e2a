/*
 * Records a user's membership of a group, one row per group id and user. The membership type is
 * stored as the name of an enum constant and turned back into the enum on read.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership of a group.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    /**
     * A plain string, not a relation. With user it forms the key, so a user belongs to a group at
     * most once.
     */
    @Id
    private String groupId;

    @Id
    @ManyToOne
    private UserEntity user;

    /**
     * Holds the constant's name, or null.
     */
    private String membershipType;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public MembershipType getMembershipType() {
        // Null maps to null. A stored name that matches no constant makes valueOf throw
        // IllegalArgumentException.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        // Stores name() so the column holds the constant's name, not its ordinal.
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    /** The identifier: groupId and user. */
    public static class Key implements Serializable {

        private String groupId;
        private String user;

        public Key() {
        }

        public Key(String groupId, String user) {
            this.groupId = groupId;
            this.user = user;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other && Objects.equals(groupId, other.groupId) && Objects.equals(user, other.user);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, user);
        }
    }
}
