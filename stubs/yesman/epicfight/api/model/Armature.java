// Stand-in for Epic Fight.
package yesman.epicfight.api.model;

public class Armature {
}
