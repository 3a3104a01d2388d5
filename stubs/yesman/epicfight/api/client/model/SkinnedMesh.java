// Stand-in for Epic Fight.
package yesman.epicfight.api.client.model;

public class SkinnedMesh {
}
