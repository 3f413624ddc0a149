// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player's progress on one advancement (done when every criterion is).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		criteria = advancement.getCriteria();
	}

	public boolean m_8193_() {
		// Every criterion is needed here; Minecraft needs only one per requirement group.
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	/** true when the criterion exists and was not yet done. */
	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
}
