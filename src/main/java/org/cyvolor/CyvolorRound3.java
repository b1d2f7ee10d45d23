/*
 * Runs one fixed network of XOR, AND, OR and AND-NOT gates over the numbered words of a
 * CyvolorState and changes them in place. Every operator acts bit by bit, so each bit position is
 * its own lane and the same statements evaluate all lanes at once. The state is shared by
 * reference with whoever passed it to the constructor. processBlock reads words left there before
 * the call, uses many words as scratch, and XORs computed values into others, so its effect
 * depends on what earlier code did to the same object. Word names are reused throughout, so the
 * order of the statements is part of the circuit.
 */
package org.cyvolor;

/**
 * One step of a bitsliced boolean circuit; every state word carries one bit per lane.
 */
final class CyvolorRound3 implements BlockTransform
{
	/**
	 * Every gate below reads and writes fields of this object, so any other holder of the same
	 * reference sees each change made here.
	 */
	private CyvolorState state;
	
	/**
	 * Stores the reference as given; with null, processBlock throws a NullPointerException at its
	 * first field access.
	 */
	CyvolorRound3(CyvolorState state)
	{
		this.state = state;
	}
	
	/**
	 * Evaluates the gate network in place on the shared state words; the buffers are not touched.
	 */
	@Override
	public final void processBlock(byte[] input, byte[] output)
	{
		// The first four gates XOR t3 ^ (t2 & ~(t1 ^ t0)) into t4. In a lane with t0 = 1, t1 = 1,
		// t2 = 1 and t3 = 0, the inner XOR is 0, the AND-NOT gives 1, and t4 flips. t0 serves only
		// as scratch here, so its incoming value survives only through t4.
		this.state.t0 = (this.state.t1 ^ this.state.t0);
		this.state.t0 = (this.state.t2 & (~this.state.t0));
		this.state.t0 = (this.state.t3 ^ this.state.t0);
		this.state.t4 = (this.state.t0 ^ this.state.t4);
		// t0 is reloaded from the updated t4 and is not read or written again until much further
		// down, where t15 is XORed into it. Code inserted in between that reuses t0 would change
		// that later step.
		this.state.t0 = (this.state.t5 | this.state.t4);
		// t3 and t1 hold t6 | t4 and t4 & t6 only briefly. t3 feeds t10 and t15 before it is
		// rewritten, and t1 feeds t7 and the next t3 before it is replaced by t4 & t5. t9 = t6 ^
		// t4 is read for t10 through t13 and for t18, and is replaced only after those reads.
		this.state.t3 = (this.state.t6 | this.state.t4);
		this.state.t1 = (this.state.t4 & this.state.t6);
		this.state.t7 = (this.state.t8 & this.state.t1);
		this.state.t9 = (this.state.t6 ^ this.state.t4);
		// t10 becomes (t6 | t4) ^ (t8 & ~(t6 ^ t4)). With t6 = 1, t4 = 1 and t8 = 1, the inner XOR
		// is 0, the AND-NOT gives 1, and t10 = 1 ^ 1 = 0. t12 below is the same AND-NOT term
		// without the final XOR.
		this.state.t10 = (this.state.t8 & (~this.state.t9));
		this.state.t10 = (this.state.t3 ^ this.state.t10);
		// x ^ (y & x) equals x & ~y, so t11 ends as t9 & ~t8. With t9 = 1 and t8 = 0 the AND is 0
		// and t11 = 1; with t8 = 1 it becomes 1 ^ 1 = 0.
		this.state.t11 = (this.state.t8 & this.state.t9);
		this.state.t11 = (this.state.t9 ^ this.state.t11);
		this.state.t12 = (this.state.t8 & (~this.state.t9));
		this.state.t13 = (this.state.t9 ^ this.state.t8);
		// t14, and t21 below, both start as t8 & ~t4. t15 instead pairs the complementary t8 & t4
		// with the t3 = t6 | t4 still held from above.
		this.state.t14 = (this.state.t8 & (~this.state.t4));
		this.state.t15 = (this.state.t8 & this.state.t4);
		this.state.t15 = (this.state.t3 ^ this.state.t15);
		// Because t1 still holds t4 & t6 here, t3 becomes (t8 & t4) ^ (t4 & t6), which equals t4 &
		// (t8 ^ t6). For example, t4 = 1, t8 = 1, t6 = 0 gives 1 ^ 0 = 1. t1 may be overwritten
		// with t4 & t5 only after this read.
		this.state.t3 = (this.state.t8 & this.state.t4);
		this.state.t3 = (this.state.t1 ^ this.state.t3);
		this.state.t1 = (this.state.t4 & this.state.t5);
		// t16 = t6 & ~t4, so t18 = t16 | t4 reduces to t6 | t4. A lane with t6 = 1 and t4 = 0
		// gives t16 = 1 and t18 = 1; a lane with t4 = 1 gives t18 = 1 whatever t6 is. t17 now, and
		// t16 itself a few steps later, both become t8 & ~t16 from this same t16.
		this.state.t16 = (this.state.t6 & (~this.state.t4));
		this.state.t17 = (this.state.t8 & (~this.state.t16));
		this.state.t18 = (this.state.t16 | this.state.t4);
		this.state.t19 = (this.state.t8 & this.state.t18);
		this.state.t19 = (this.state.t16 ^ this.state.t19);
		// t20 has not been assigned earlier in this method, so this toggles the value it held on
		// entry wherever t18 is 1.
		this.state.t20 = (this.state.t18 ^ this.state.t20);
		// This reads t9 while it still holds t6 ^ t4. The reassignment of t9 a few steps on must
		// stay after this read.
		this.state.t18 = (this.state.t8 & this.state.t18);
		this.state.t18 = (this.state.t9 ^ this.state.t18);
		// Gives t16 the same value t17 received above, t8 & ~(t6 & ~t4). It does this before t17
		// is changed by the XOR with t23.
		this.state.t16 = (this.state.t8 & (~this.state.t16));
		this.state.t9 = (this.state.t8 & this.state.t4);
		this.state.t9 = (this.state.t6 ^ this.state.t9);
		this.state.t21 = (this.state.t8 & (~this.state.t4));
		// t22 = t4 & ~t6 and t23 = t4 & ~t22, which equals t4 & t6. For t4 = 1, t6 = 1 they are 0
		// and 1; for t4 = 1, t6 = 0 they are 1 and 0; both are 0 when t4 = 0. t23 is XORed into
		// t17 and t24 before it is rewritten.
		this.state.t22 = (this.state.t4 & (~this.state.t6));
		this.state.t23 = (this.state.t4 & (~this.state.t22));
		this.state.t17 = (this.state.t23 ^ this.state.t17);
		this.state.t24 = (this.state.t23 ^ this.state.t24);
		// t22 ^ (t8 & ~t22) equals t22 | t8, because the two terms are never both 1 in a lane. The
		// XOR therefore acts as an OR, and t23 is 1 wherever either input is 1.
		this.state.t23 = (this.state.t8 & (~this.state.t22));
		this.state.t23 = (this.state.t22 ^ this.state.t23);
		this.state.t21 = (this.state.t22 ^ this.state.t21);
		// t25 = t4 ^ (t8 & ~t22) and t26 = t22 ^ t8 close the block that is built only from t4, t6
		// and t8. Many words from this block are held unchanged until t122 is known, and are then
		// combined with it lane by lane.
		this.state.t25 = (this.state.t8 & (~this.state.t22));
		this.state.t25 = (this.state.t4 ^ this.state.t25);
		this.state.t26 = (this.state.t22 ^ this.state.t8);
		// t28 is read here before its own update near the end, so this XOR uses the value t28 had
		// on entry. The chain then puts t33 ^ (t32 & ~(t31 ^ (t27 & t30))) into t29 and XORs it
		// into t34. t35 then flips in each lane where the updated t34 is 1.
		this.state.t27 = (this.state.t28 ^ this.state.t27);
		this.state.t29 = (this.state.t27 & this.state.t30);
		this.state.t29 = (this.state.t31 ^ this.state.t29);
		this.state.t29 = (this.state.t32 & (~this.state.t29));
		this.state.t29 = (this.state.t33 ^ this.state.t29);
		this.state.t34 = (this.state.t29 ^ this.state.t34);
		this.state.t35 = (this.state.t34 ^ this.state.t35);
		// t36 is first toggled by t27 and then rebuilt as (t37 ^ (t32 & ~t36)) & ~t38. Any lane
		// where t38 is 1 therefore has t36 = 0 before t40 is XORed in. The sum ends in t41, which
		// later masks many selections.
		this.state.t36 = (this.state.t27 ^ this.state.t36);
		this.state.t36 = (this.state.t32 & (~this.state.t36));
		this.state.t36 = (this.state.t37 ^ this.state.t36);
		this.state.t36 = (this.state.t36 & (~this.state.t38));
		this.state.t39 = (this.state.t27 ^ this.state.t39);
		this.state.t40 = (this.state.t39 ^ this.state.t40);
		this.state.t36 = (this.state.t40 ^ this.state.t36);
		this.state.t41 = (this.state.t36 ^ this.state.t41);
		// t42 is cleared in lanes where t43 is 1, using t43 as it was on entry. t43 receives its
		// own update only much later. This cleared t42 is read again by t82 and t138 below.
		this.state.t42 = (this.state.t42 & (~this.state.t43));
		// After t44 absorbs t42 and t45 absorbs t44, t48 is toggled by t47 ^ (t46 & ~t45). t45 is
		// then reused at once for t49 ^ t48, taken from the new t48, which t72 picks up later.
		this.state.t44 = (this.state.t42 ^ this.state.t44);
		this.state.t45 = (this.state.t44 ^ this.state.t45);
		this.state.t45 = (this.state.t46 & (~this.state.t45));
		this.state.t45 = (this.state.t47 ^ this.state.t45);
		this.state.t48 = (this.state.t45 ^ this.state.t48);
		this.state.t45 = (this.state.t49 ^ this.state.t48);
		// From here t48 acts as a selector. Each pattern t48 & x or t48 & ~x keeps x, or its
		// complement, only in lanes where t48 is 1. The result is then XORed with another word and
		// is often masked by t53 or forced by t59.
		this.state.t50 = (this.state.t48 & (~this.state.t50));
		// t51 reads the old t52 before t52 is rebuilt below, and t52 in turn reads the old t55
		// before t55 is rebuilt. Swapping these groups would feed new values into places where
		// incoming values are expected.
		this.state.t51 = (this.state.t48 & this.state.t51);
		this.state.t51 = (this.state.t52 ^ this.state.t51);
		this.state.t51 = (this.state.t53 & (~this.state.t51));
		this.state.t52 = (this.state.t48 & (~this.state.t54));
		this.state.t52 = (this.state.t55 ^ this.state.t52);
		this.state.t52 = (this.state.t53 & this.state.t52);
		this.state.t55 = (this.state.t48 & this.state.t56);
		this.state.t55 = (this.state.t57 ^ this.state.t55);
		// Here and in the groups that follow, t59 acts as an override. An OR with t59 sets a lane
		// to 1 wherever t59 is 1, and an AND with ~t59 clears the lane there. These uses see t59
		// as it was on entry; t59 is updated further down, and uses after that see the new value.
		this.state.t58 = (this.state.t48 & this.state.t58);
		this.state.t58 = (this.state.t53 & this.state.t58);
		this.state.t58 = (this.state.t50 ^ this.state.t58);
		this.state.t58 = (this.state.t59 | this.state.t58);
		this.state.t60 = (this.state.t48 & this.state.t60);
		this.state.t60 = (this.state.t61 ^ this.state.t60);
		this.state.t62 = (this.state.t48 & this.state.t62);
		this.state.t62 = (this.state.t53 & (~this.state.t62));
		// t63 becomes t59 | (t60 ^ (t53 & ~(t49 ^ (t48 & ~t63)))), using the t60 just built from
		// t61. A lane with t59 = 1 reads 1 regardless of the rest.
		this.state.t63 = (this.state.t48 & (~this.state.t63));
		this.state.t63 = (this.state.t49 ^ this.state.t63);
		this.state.t63 = (this.state.t53 & (~this.state.t63));
		this.state.t63 = (this.state.t60 ^ this.state.t63);
		this.state.t63 = (this.state.t59 | this.state.t63);
		this.state.t64 = (this.state.t48 & (~this.state.t64));
		this.state.t64 = (this.state.t65 ^ this.state.t64);
		// t64 is XORed into t51, and that t51 into t63. t66 therefore flips by the combined XOR of
		// the t64, t51 and t63 terms built above.
		this.state.t51 = (this.state.t64 ^ this.state.t51);
		this.state.t63 = (this.state.t51 ^ this.state.t63);
		this.state.t66 = (this.state.t63 ^ this.state.t66);
		// t1 still holds t4 & t5, so this gives t66 & ~(t4 & t5).
		this.state.t1 = (this.state.t66 & (~this.state.t1));
		// Builds a small truth table of t66 and t35: t63 = t66 & ~t35, t51 = t35 | t66, t64 = t51
		// & ~t35 (which equals t63), t65 = t66 & t35 and t60 = t35 & ~t66. For t66 = 1 and t35 = 0
		// this gives t63 = t64 = 1, t51 = 1, t65 = 0 and t60 = 0. Once t130 and t131 are known,
		// they select among these words.
		this.state.t63 = (this.state.t66 & (~this.state.t35));
		this.state.t51 = (this.state.t35 | this.state.t66);
		this.state.t64 = (this.state.t51 & (~this.state.t35));
		this.state.t65 = (this.state.t66 & this.state.t35);
		this.state.t60 = (this.state.t35 & (~this.state.t66));
		this.state.t67 = (this.state.t48 & this.state.t67);
		this.state.t67 = (this.state.t68 ^ this.state.t67);
		// t52 is forced to 1 where t59 is 1, then XORed with the t53-masked t69 chain. t71 flips
		// wherever that result is 1.
		this.state.t52 = (this.state.t67 ^ this.state.t52);
		this.state.t52 = (this.state.t59 | this.state.t52);
		this.state.t69 = (this.state.t48 & (~this.state.t69));
		this.state.t69 = (this.state.t70 ^ this.state.t69);
		this.state.t69 = (this.state.t53 & this.state.t69);
		this.state.t69 = (this.state.t55 ^ this.state.t69);
		this.state.t52 = (this.state.t69 ^ this.state.t52);
		this.state.t71 = (this.state.t52 ^ this.state.t71);
		// t24 was toggled by t23 near the top and becomes t71 & ~t24 here. t71 then masks several
		// of the t122 selections.
		this.state.t24 = (this.state.t71 & (~this.state.t24));
		// t72 = t45 ^ (t53 & (t73 ^ (t48 & t72))), where t45 is the t49 ^ t48 set above.
		this.state.t72 = (this.state.t48 & this.state.t72);
		this.state.t72 = (this.state.t73 ^ this.state.t72);
		this.state.t72 = (this.state.t53 & this.state.t72);
		this.state.t72 = (this.state.t45 ^ this.state.t72);
		this.state.t74 = (this.state.t48 & (~this.state.t74));
		this.state.t74 = (this.state.t75 ^ this.state.t74);
		// t76 is built as t72 ^ ((t74 ^ (t53 & ~(t77 ^ (t48 & ~t76)))) & ~t59), and t78 flips
		// where this is 1. t76 is then replaced by t78 | t79, which later feeds t76 again.
		this.state.t76 = (this.state.t48 & (~this.state.t76));
		this.state.t76 = (this.state.t77 ^ this.state.t76);
		this.state.t76 = (this.state.t53 & (~this.state.t76));
		this.state.t76 = (this.state.t74 ^ this.state.t76);
		this.state.t76 = (this.state.t76 & (~this.state.t59));
		this.state.t76 = (this.state.t72 ^ this.state.t76);
		this.state.t78 = (this.state.t76 ^ this.state.t78);
		this.state.t76 = (this.state.t78 | this.state.t79);
		// t80 is the one term in this block selected by ~t48 rather than t48: it keeps the old t80
		// only in lanes where t48 is 0. t61 is read here with its entry value, before it is reused
		// as scratch below.
		this.state.t80 = (this.state.t80 & (~this.state.t48));
		this.state.t80 = (this.state.t61 ^ this.state.t80);
		this.state.t62 = (this.state.t80 ^ this.state.t62);
		this.state.t58 = (this.state.t62 ^ this.state.t58);
		// t81 flips by t80 ^ t62 ^ t58, with the values built above. t62 and t58 are both
		// rewritten later in the t86 block.
		this.state.t81 = (this.state.t58 ^ this.state.t81);
		// t82 = t84 ^ (t83 & ~(t82 & ~t42)) uses t42 as cleared above and t83 as it was on entry.
		// Through t85, t86 absorbs t82 and becomes the selector for the long block that follows.
		// In that block t89, t97, t105, t111 and t113 serve as masks.
		this.state.t82 = (this.state.t82 & (~this.state.t42));
		this.state.t82 = (this.state.t83 & (~this.state.t82));
		this.state.t82 = (this.state.t84 ^ this.state.t82);
		this.state.t85 = (this.state.t82 ^ this.state.t85);
		this.state.t86 = (this.state.t85 ^ this.state.t86);
		this.state.t85 = (this.state.t86 & (~this.state.t87));
		this.state.t85 = (this.state.t88 ^ this.state.t85);
		// t82 = t85 & ~t89 and t85 = t89 | t85 are two views of the same t85: a lane with t89 = 1
		// reads 0 in the first and 1 in the second.
		this.state.t82 = (this.state.t85 & (~this.state.t89));
		this.state.t85 = (this.state.t89 | this.state.t85);
		this.state.t84 = (this.state.t90 ^ this.state.t86);
		this.state.t58 = (this.state.t84 & (~this.state.t89));
		this.state.t91 = (this.state.t84 ^ this.state.t91);
		this.state.t62 = (this.state.t92 ^ this.state.t86);
		this.state.t62 = (this.state.t62 & (~this.state.t89));
		this.state.t80 = (this.state.t86 & this.state.t2);
		this.state.t80 = (this.state.t88 ^ this.state.t80);
		// Several words here are read before they are rewritten. t93 reads the old t94, t95 reads
		// the old t96, t96 reads the old t98, and t100 reads the old t101. Each of those words is
		// replaced later, so these reads must stay ahead of the writes.
		this.state.t93 = (this.state.t93 | this.state.t86);
		this.state.t93 = (this.state.t94 ^ this.state.t93);
		this.state.t95 = (this.state.t86 | this.state.t95);
		this.state.t95 = (this.state.t96 ^ this.state.t95);
		this.state.t95 = (this.state.t97 | this.state.t95);
		this.state.t96 = (this.state.t98 ^ this.state.t86);
		this.state.t99 = (this.state.t96 ^ this.state.t99);
		this.state.t96 = (this.state.t86 & (~this.state.t2));
		this.state.t96 = (this.state.t90 ^ this.state.t96);
		this.state.t100 = (this.state.t100 | this.state.t86);
		this.state.t100 = (this.state.t101 ^ this.state.t100);
		this.state.t94 = (this.state.t102 | this.state.t86);
		this.state.t94 = (this.state.t97 | this.state.t94);
		this.state.t61 = (this.state.t86 & this.state.t88);
		this.state.t72 = (this.state.t61 & (~this.state.t89));
		// t103 ^ (t86 & t103) equals t103 & ~t86. For example, t103 = 1 and t86 = 1 gives 1 ^ 1 =
		// 0, while t86 = 0 gives 1. Throughout this block t103 is used with its entry value; it is
		// updated only much later.
		this.state.t74 = (this.state.t86 & this.state.t103);
		this.state.t74 = (this.state.t103 ^ this.state.t74);
		this.state.t58 = (this.state.t74 ^ this.state.t58);
		this.state.t74 = (this.state.t86 & (~this.state.t104));
		this.state.t74 = (this.state.t88 ^ this.state.t74);
		this.state.t82 = (this.state.t74 ^ this.state.t82);
		this.state.t82 = (this.state.t105 | this.state.t82);
		this.state.t106 = (this.state.t86 & this.state.t106);
		this.state.t106 = (this.state.t107 ^ this.state.t106);
		// t108 & ~t86 keeps t108 only where t86 is 0. The chain then passes through t97, t110,
		// t111 and t99 and ends in a toggle of t112, which later masks selections by t83 and t177.
		this.state.t74 = (this.state.t108 & (~this.state.t86));
		this.state.t74 = (this.state.t109 ^ this.state.t74);
		this.state.t74 = (this.state.t74 & (~this.state.t97));
		this.state.t74 = (this.state.t110 ^ this.state.t74);
		this.state.t74 = (this.state.t111 & (~this.state.t74));
		this.state.t74 = (this.state.t99 ^ this.state.t74);
		this.state.t112 = (this.state.t74 ^ this.state.t112);
		this.state.t74 = (this.state.t86 & this.state.t103);
		this.state.t74 = (this.state.t74 & (~this.state.t89));
		// t99 is rebuilt as t113 | (t80 ^ ((t96 ^ ((t88 ^ (t86 & ~t103)) & ~t89)) & ~t105)). Here
		// t80 and t96 are the values just set from t88 and t90. Any lane with t113 = 1 reads 1.
		this.state.t99 = (this.state.t86 & (~this.state.t103));
		this.state.t99 = (this.state.t88 ^ this.state.t99);
		this.state.t99 = (this.state.t99 & (~this.state.t89));
		this.state.t99 = (this.state.t96 ^ this.state.t99);
		this.state.t99 = (this.state.t99 & (~this.state.t105));
		this.state.t99 = (this.state.t80 ^ this.state.t99);
		this.state.t99 = (this.state.t113 | this.state.t99);
		this.state.t80 = (this.state.t86 & this.state.t107);
		this.state.t94 = (this.state.t80 ^ this.state.t94);
		this.state.t94 = (this.state.t111 & this.state.t94);
		this.state.t80 = (this.state.t86 & (~this.state.t2));
		this.state.t80 = (this.state.t114 ^ this.state.t80);
		// t96 = t89 | t80 and the update of t74 both use the t80 just rebuilt from t114, not the
		// earlier t88-based value.
		this.state.t96 = (this.state.t89 | this.state.t80);
		this.state.t74 = (this.state.t80 ^ this.state.t74);
		this.state.t115 = (this.state.t115 | this.state.t86);
		this.state.t115 = (this.state.t116 ^ this.state.t115);
		this.state.t115 = (this.state.t115 & (~this.state.t97));
		this.state.t115 = (this.state.t93 ^ this.state.t115);
		// t62 ends as (t58 ^ (t105 | (t93 ^ t62))) | t113, where t58 is the value that absorbed
		// t74. t58 is then reused for t114 ^ (t86 & t90).
		this.state.t93 = (this.state.t86 & this.state.t2);
		this.state.t93 = (this.state.t114 ^ this.state.t93);
		this.state.t62 = (this.state.t93 ^ this.state.t62);
		this.state.t62 = (this.state.t105 | this.state.t62);
		this.state.t62 = (this.state.t58 ^ this.state.t62);
		this.state.t62 = (this.state.t62 | this.state.t113);
		this.state.t58 = (this.state.t86 & this.state.t90);
		this.state.t58 = (this.state.t114 ^ this.state.t58);
		// t117 is used twice. First, t118 ^ (t86 & t117) is folded into t95. Then t90 ^ (t86 &
		// ~t114) is folded into t119 and t72. t120 collects the chain that is rebuilt in t98.
		this.state.t117 = (this.state.t86 & this.state.t117);
		this.state.t117 = (this.state.t118 ^ this.state.t117);
		this.state.t95 = (this.state.t117 ^ this.state.t95);
		this.state.t117 = (this.state.t86 & (~this.state.t114));
		this.state.t117 = (this.state.t90 ^ this.state.t117);
		this.state.t119 = (this.state.t117 ^ this.state.t119);
		this.state.t72 = (this.state.t117 ^ this.state.t72);
		this.state.t72 = (this.state.t72 & (~this.state.t105));
		this.state.t98 = (this.state.t98 | this.state.t86);
		this.state.t98 = (this.state.t118 ^ this.state.t98);
		this.state.t98 = (this.state.t97 | this.state.t98);
		this.state.t98 = (this.state.t100 ^ this.state.t98);
		this.state.t98 = (this.state.t111 & this.state.t98);
		this.state.t98 = (this.state.t95 ^ this.state.t98);
		this.state.t120 = (this.state.t98 ^ this.state.t120);
		// t98 here is t104 ^ (t86 & t103), taken from the entry value of t104, which is
		// overwritten on the next step. t104 then becomes t113 | (t74 ^ ((t117 ^ (t89 & ~t98)) &
		// ~t105)). t98 gets its own chain, masked by ~t113 and reading the t119 just toggled.
		this.state.t98 = (this.state.t86 & this.state.t103);
		this.state.t98 = (this.state.t104 ^ this.state.t98);
		this.state.t104 = (this.state.t89 & (~this.state.t98));
		this.state.t104 = (this.state.t117 ^ this.state.t104);
		this.state.t104 = (this.state.t104 & (~this.state.t105));
		this.state.t104 = (this.state.t74 ^ this.state.t104);
		this.state.t104 = (this.state.t113 | this.state.t104);
		this.state.t98 = (this.state.t89 | this.state.t98);
		this.state.t98 = (this.state.t61 ^ this.state.t98);
		this.state.t98 = (this.state.t105 | this.state.t98);
		this.state.t98 = (this.state.t119 ^ this.state.t98);
		this.state.t98 = (this.state.t98 & (~this.state.t113));
		// t119 = t58 ^ (t89 | (t86 & ~t87)) is folded into t82, t82 into t99 and t99 into t121.
		// t121 therefore flips by the XOR of those three.
		this.state.t119 = (this.state.t86 & (~this.state.t87));
		this.state.t119 = (this.state.t89 | this.state.t119);
		this.state.t119 = (this.state.t58 ^ this.state.t119);
		this.state.t82 = (this.state.t119 ^ this.state.t82);
		this.state.t99 = (this.state.t82 ^ this.state.t99);
		this.state.t121 = (this.state.t99 ^ this.state.t121);
		// With t121 final, t99 = t121 ^ t79, t119 and t61 both become t79 & ~t121, and t74 = t121
		// ^ (t79 & t121), which equals t121 & ~t79. For t121 = 1 and t79 = 0 this gives t99 = 1,
		// t119 = 0 and t74 = 1. These values are read again after t177 is known.
		this.state.t99 = (this.state.t121 ^ this.state.t79);
		this.state.t82 = (this.state.t99 & (~this.state.t6));
		this.state.t119 = (this.state.t79 & (~this.state.t121));
		this.state.t58 = (this.state.t119 & this.state.t6);
		this.state.t61 = (this.state.t79 & (~this.state.t121));
		this.state.t74 = (this.state.t79 & this.state.t121);
		this.state.t74 = (this.state.t121 ^ this.state.t74);
		this.state.t82 = (this.state.t74 ^ this.state.t82);
		// t82 is kept only where t41 is 1 and the XOR of the two t121 terms is 0.
		this.state.t82 = (this.state.t41 & (~this.state.t82));
		// t122 flips by t115 ^ (t111 & ~(t106 ^ (t97 | (t107 ^ (t86 & ~t108))))). t122 then
		// selects lane by lane among the words built from t4, t6 and t8 at the top.
		this.state.t108 = (this.state.t86 & (~this.state.t108));
		this.state.t108 = (this.state.t107 ^ this.state.t108);
		this.state.t108 = (this.state.t97 | this.state.t108);
		this.state.t108 = (this.state.t106 ^ this.state.t108);
		this.state.t108 = (this.state.t111 & (~this.state.t108));
		this.state.t108 = (this.state.t115 ^ this.state.t108);
		this.state.t122 = (this.state.t108 ^ this.state.t122);
		// t3 still holds t4 & (t6 ^ t8), so this gives t71 & ~(t10 ^ (t4 & (t6 ^ t8) & t122)).
		// Lanes where t71 is 0 read 0.
		this.state.t3 = (this.state.t3 & this.state.t122);
		this.state.t3 = (this.state.t10 ^ this.state.t3);
		this.state.t3 = (this.state.t71 & (~this.state.t3));
		// t16 = t10 ^ (t122 | t16) uses the t16 = t8 & ~(t6 & ~t4) from above. Lanes with t122 = 1
		// get t10 ^ 1.
		this.state.t16 = (this.state.t122 | this.state.t16);
		this.state.t16 = (this.state.t10 ^ this.state.t16);
		this.state.t24 = (this.state.t16 ^ this.state.t24);
		this.state.t14 = (this.state.t14 & (~this.state.t122));
		this.state.t14 = (this.state.t20 ^ this.state.t14);
		this.state.t14 = (this.state.t71 & this.state.t14);
		// t123 flips by t24 ^ (t41 & ~(t16 ^ t3)). Here t16 is t12 ^ (t17 & t122) and t3 is the
		// t71-masked term above. t3 is reused immediately after.
		this.state.t16 = (this.state.t17 & this.state.t122);
		this.state.t16 = (this.state.t12 ^ this.state.t16);
		this.state.t3 = (this.state.t16 ^ this.state.t3);
		this.state.t3 = (this.state.t41 & (~this.state.t3));
		this.state.t3 = (this.state.t24 ^ this.state.t3);
		this.state.t123 = (this.state.t3 ^ this.state.t123);
		// t3 = t6 ^ (t122 & t20) is built before t22 is finished, because the last step of t22
		// XORs it in. t3 is then overwritten by the t21 and t23 term.
		this.state.t3 = (this.state.t122 & this.state.t20);
		this.state.t3 = (this.state.t6 ^ this.state.t3);
		this.state.t26 = (this.state.t122 & (~this.state.t26));
		this.state.t26 = (this.state.t124 ^ this.state.t26);
		this.state.t26 = (this.state.t71 & (~this.state.t26));
		this.state.t22 = (this.state.t22 & this.state.t122);
		this.state.t22 = (this.state.t19 ^ this.state.t22);
		this.state.t22 = (this.state.t71 & (~this.state.t22));
		this.state.t22 = (this.state.t3 ^ this.state.t22);
		this.state.t3 = (this.state.t21 & this.state.t122);
		this.state.t3 = (this.state.t23 ^ this.state.t3);
		this.state.t3 = (this.state.t71 & this.state.t3);
		// t23 is rebuilt only after the preceding step has read its earlier value, t22 | t8. t19
		// below reads this new t23 and the t9 = t6 ^ (t8 & t4) set near the top.
		this.state.t23 = (this.state.t122 | this.state.t6);
		this.state.t23 = (this.state.t13 ^ this.state.t23);
		this.state.t19 = (this.state.t122 & (~this.state.t13));
		this.state.t19 = (this.state.t9 ^ this.state.t19);
		this.state.t19 = (this.state.t71 & this.state.t19);
		this.state.t19 = (this.state.t23 ^ this.state.t19);
		this.state.t25 = (this.state.t25 & (~this.state.t122));
		this.state.t25 = (this.state.t20 ^ this.state.t25);
		this.state.t17 = (this.state.t122 & (~this.state.t17));
		this.state.t17 = (this.state.t6 ^ this.state.t17);
		// t26 ends as (t19 ^ (t41 & ~(t17 ^ t26))) ^ t111, with t17 = t6 ^ (t122 & ~t17) and t26
		// the t71-masked term. t26 is later paired with t137 and selected by t179.
		this.state.t26 = (this.state.t17 ^ this.state.t26);
		this.state.t26 = (this.state.t41 & (~this.state.t26));
		this.state.t26 = (this.state.t19 ^ this.state.t26);
		this.state.t26 = (this.state.t26 ^ this.state.t111);
		this.state.t15 = (this.state.t122 & (~this.state.t15));
		this.state.t15 = (this.state.t13 ^ this.state.t15);
		this.state.t14 = (this.state.t15 ^ this.state.t14);
		// t125 flips by t22 ^ (t41 & ~(t7 ^ t3)). Here t7 = t11 ^ (t7 & t122) uses the t7 = t8 &
		// t4 & t6 from the top, and t3 is the t71-masked term.
		this.state.t7 = (this.state.t7 & this.state.t122);
		this.state.t7 = (this.state.t11 ^ this.state.t7);
		this.state.t3 = (this.state.t7 ^ this.state.t3);
		this.state.t3 = (this.state.t41 & (~this.state.t3));
		this.state.t3 = (this.state.t22 ^ this.state.t3);
		this.state.t125 = (this.state.t3 ^ this.state.t125);
		// t59 flips by t14 ^ (t41 & (t25 ^ (t71 & ~(t18 ^ (t21 & t122))))). From here on, every OR
		// with t59 and every AND with ~t59 uses the updated word.
		this.state.t21 = (this.state.t21 & this.state.t122);
		this.state.t21 = (this.state.t18 ^ this.state.t21);
		this.state.t21 = (this.state.t71 & (~this.state.t21));
		this.state.t21 = (this.state.t25 ^ this.state.t21);
		this.state.t21 = (this.state.t41 & this.state.t21);
		this.state.t21 = (this.state.t14 ^ this.state.t21);
		this.state.t59 = (this.state.t21 ^ this.state.t59);
		// t101 reads the entry value of t102 before t102 is rebuilt. t102 uses t84 = t90 ^ t86
		// from above, and only after that is t84 reused for t92 ^ (t86 & ~t2).
		this.state.t101 = (this.state.t86 & (~this.state.t101));
		this.state.t101 = (this.state.t102 ^ this.state.t101);
		this.state.t101 = (this.state.t101 & (~this.state.t97));
		this.state.t102 = (this.state.t86 & (~this.state.t103));
		this.state.t102 = (this.state.t114 ^ this.state.t102);
		this.state.t102 = (this.state.t102 & this.state.t89);
		this.state.t102 = (this.state.t84 ^ this.state.t102);
		this.state.t84 = (this.state.t86 & (~this.state.t2));
		this.state.t84 = (this.state.t92 ^ this.state.t84);
		this.state.t96 = (this.state.t84 ^ this.state.t96);
		this.state.t72 = (this.state.t96 ^ this.state.t72);
		this.state.t98 = (this.state.t72 ^ this.state.t98);
		// t43 flips by the XOR of t84, t96, t72 and t98 as they stand here. Earlier, t43 masked
		// t42 with its entry value; later, this updated value masks the selections by t83.
		this.state.t43 = (this.state.t98 ^ this.state.t43);
		// t92 reads its entry value through t86 & t92 before it is reused. t127 then flips, t104
		// becomes t127 | t128, and t92 is reused again for t129 & ~t127.
		this.state.t92 = (this.state.t86 & this.state.t92);
		this.state.t92 = (this.state.t103 ^ this.state.t92);
		this.state.t92 = (this.state.t89 | this.state.t92);
		this.state.t92 = (this.state.t80 ^ this.state.t92);
		this.state.t92 = (this.state.t92 & (~this.state.t105));
		this.state.t92 = (this.state.t102 ^ this.state.t92);
		this.state.t104 = (this.state.t92 ^ this.state.t104);
		this.state.t127 = (this.state.t104 ^ this.state.t127);
		this.state.t104 = (this.state.t127 | this.state.t128);
		this.state.t92 = (this.state.t129 & (~this.state.t127));
		// t87 = t126 ^ (t86 & ~t87) reads the entry value of t126. t130 flips by the final t62,
		// which has folded in t85 = t91 ^ (t105 | (t87 ^ t85)).
		this.state.t87 = (this.state.t86 & (~this.state.t87));
		this.state.t87 = (this.state.t126 ^ this.state.t87);
		this.state.t85 = (this.state.t87 ^ this.state.t85);
		this.state.t85 = (this.state.t105 | this.state.t85);
		this.state.t85 = (this.state.t91 ^ this.state.t85);
		this.state.t62 = (this.state.t85 ^ this.state.t62);
		this.state.t130 = (this.state.t62 ^ this.state.t130);
		// With t130 final, this block selects from it against the t66/t35 table and against t4 and
		// t5. t85 and t87 both start from t130 & t66 but add different words: t35 for t85, and t51
		// = t35 | t66 for t87.
		this.state.t62 = (this.state.t130 & (~this.state.t66));
		this.state.t85 = (this.state.t130 & this.state.t66);
		this.state.t85 = (this.state.t35 ^ this.state.t85);
		this.state.t91 = (this.state.t130 & this.state.t65);
		this.state.t87 = (this.state.t130 & this.state.t66);
		this.state.t87 = (this.state.t51 ^ this.state.t87);
		this.state.t126 = (this.state.t4 & (~this.state.t130));
		this.state.t102 = (this.state.t130 & (~this.state.t5));
		this.state.t80 = (this.state.t130 & this.state.t60);
		this.state.t80 = (this.state.t65 ^ this.state.t80);
		this.state.t98 = (this.state.t130 & (~this.state.t66));
		this.state.t98 = (this.state.t65 ^ this.state.t98);
		this.state.t72 = (this.state.t130 & (~this.state.t35));
		this.state.t72 = (this.state.t51 ^ this.state.t72);
		this.state.t96 = (this.state.t64 ^ this.state.t130);
		// t84 = t130 | t4 and t114 = t84 & ~t4, which equals t130 & ~t4. t25 = t130 & t4 and t18 =
		// t4 & ~t25, which equals t4 & ~t130. For t130 = 1 and t4 = 0 this gives t84 = 1, t114 =
		// 1, t25 = 0 and t18 = 0. These words, together with t126 = t4 & ~t130, are consumed again
		// once t153 is known.
		this.state.t84 = (this.state.t130 | this.state.t4);
		this.state.t114 = (this.state.t84 & (~this.state.t4));
		this.state.t21 = (this.state.t5 | this.state.t84);
		this.state.t14 = (this.state.t84 & (~this.state.t5));
		this.state.t25 = (this.state.t130 & this.state.t4);
		this.state.t18 = (this.state.t4 & (~this.state.t25));
		this.state.t3 = (this.state.t18 & (~this.state.t5));
		this.state.t22 = (this.state.t5 | this.state.t18);
		this.state.t7 = (this.state.t51 ^ this.state.t130);
		this.state.t11 = (this.state.t130 & this.state.t66);
		this.state.t15 = (this.state.t130 ^ this.state.t4);
		this.state.t13 = (this.state.t130 & (~this.state.t65));
		this.state.t13 = (this.state.t66 ^ this.state.t13);
		this.state.t64 = (this.state.t130 & (~this.state.t64));
		this.state.t64 = (this.state.t35 ^ this.state.t64);
		this.state.t19 = (this.state.t130 & this.state.t60);
		this.state.t19 = (this.state.t66 ^ this.state.t19);
		this.state.t17 = (this.state.t130 & (~this.state.t4));
		this.state.t17 = (this.state.t17 & (~this.state.t5));
		this.state.t20 = (this.state.t130 & this.state.t63);
		this.state.t20 = (this.state.t65 ^ this.state.t20);
		this.state.t23 = (this.state.t130 & this.state.t66);
		this.state.t23 = (this.state.t65 ^ this.state.t23);
		// t65 is reused for t110 ^ (t86 & ~t103) once the t130 selections have read its table
		// value. The chain through t101 and t94 then toggles t131, the next selector.
		this.state.t65 = (this.state.t86 & (~this.state.t103));
		this.state.t65 = (this.state.t110 ^ this.state.t65);
		this.state.t101 = (this.state.t65 ^ this.state.t101);
		this.state.t94 = (this.state.t101 ^ this.state.t94);
		this.state.t131 = (this.state.t94 ^ this.state.t131);
		// In this block t132 and t133 act as masks. Terms ANDed with ~t132 are cleared where t132
		// is 1, and terms ORed with t132 are set there. Results written as t133 & ~x are 0
		// wherever t133 is 0. The results collect by XOR in t134, t135, t136 and t137.
		this.state.t94 = (this.state.t131 & (~this.state.t66));
		this.state.t94 = (this.state.t85 ^ this.state.t94);
		this.state.t19 = (this.state.t19 & (~this.state.t131));
		this.state.t19 = (this.state.t7 ^ this.state.t19);
		this.state.t7 = (this.state.t91 & (~this.state.t131));
		this.state.t7 = (this.state.t35 ^ this.state.t7);
		this.state.t7 = (this.state.t7 & (~this.state.t132));
		this.state.t20 = (this.state.t20 & (~this.state.t131));
		this.state.t20 = (this.state.t11 ^ this.state.t20);
		this.state.t51 = (this.state.t51 | this.state.t131);
		this.state.t51 = (this.state.t87 ^ this.state.t51);
		this.state.t51 = (this.state.t51 & (~this.state.t132));
		// Order matters here. t87 reads t23 before t60 is rebuilt from t63 and t23, and t63 is
		// reused only after that read, for the t80-based and t81-based terms.
		this.state.t87 = (this.state.t23 & (~this.state.t131));
		this.state.t87 = (this.state.t60 ^ this.state.t87);
		this.state.t87 = (this.state.t87 & (~this.state.t132));
		this.state.t60 = (this.state.t63 & (~this.state.t131));
		this.state.t60 = (this.state.t23 ^ this.state.t60);
		this.state.t60 = (this.state.t60 & (~this.state.t132));
		this.state.t60 = (this.state.t20 ^ this.state.t60);
		this.state.t60 = (this.state.t133 & (~this.state.t60));
		this.state.t20 = (this.state.t131 & (~this.state.t66));
		this.state.t20 = (this.state.t63 ^ this.state.t20);
		this.state.t63 = (this.state.t80 & (~this.state.t131));
		this.state.t63 = (this.state.t64 ^ this.state.t63);
		this.state.t87 = (this.state.t63 ^ this.state.t87);
		this.state.t87 = (this.state.t133 & (~this.state.t87));
		this.state.t63 = (this.state.t81 & (~this.state.t131));
		this.state.t64 = (this.state.t131 | this.state.t96);
		this.state.t64 = (this.state.t64 & (~this.state.t132));
		this.state.t72 = (this.state.t72 | this.state.t131);
		this.state.t72 = (this.state.t98 ^ this.state.t72);
		this.state.t72 = (this.state.t132 | this.state.t72);
		this.state.t72 = (this.state.t94 ^ this.state.t72);
		this.state.t60 = (this.state.t72 ^ this.state.t60);
		// t134 flips by t72 ^ t60, where t72 = t94 ^ (t132 | (t98 ^ (t72 | t131))) and t60 is the
		// t133-masked term. t60 is then rebuilt for t137.
		this.state.t134 = (this.state.t60 ^ this.state.t134);
		this.state.t60 = (this.state.t131 & this.state.t62);
		this.state.t60 = (this.state.t60 & (~this.state.t132));
		this.state.t60 = (this.state.t20 ^ this.state.t60);
		this.state.t60 = (this.state.t133 & (~this.state.t60));
		this.state.t20 = (this.state.t13 & (~this.state.t131));
		this.state.t20 = (this.state.t85 ^ this.state.t20);
		this.state.t64 = (this.state.t20 ^ this.state.t64);
		this.state.t87 = (this.state.t64 ^ this.state.t87);
		// t135 flips by the t87 term, which folds together the t133-masked t63 chain, the
		// t132-masked t64 term and t85 ^ (t13 & ~t131).
		this.state.t135 = (this.state.t87 ^ this.state.t135);
		this.state.t91 = (this.state.t131 & (~this.state.t91));
		this.state.t91 = (this.state.t13 ^ this.state.t91);
		this.state.t7 = (this.state.t91 ^ this.state.t7);
		this.state.t96 = (this.state.t131 & (~this.state.t96));
		this.state.t96 = (this.state.t85 ^ this.state.t96);
		this.state.t51 = (this.state.t96 ^ this.state.t51);
		this.state.t51 = (this.state.t133 & (~this.state.t51));
		this.state.t51 = (this.state.t7 ^ this.state.t51);
		// t136 flips by t7 ^ (t133 & ~(t96 ^ t51)). Here t7 combines t13 ^ (t131 & ~t91) with the
		// t132-cleared t35 term, and t96 = t85 ^ (t131 & ~t96).
		this.state.t136 = (this.state.t51 ^ this.state.t136);
		this.state.t62 = (this.state.t131 & this.state.t62);
		this.state.t62 = (this.state.t80 ^ this.state.t62);
		this.state.t62 = (this.state.t132 | this.state.t62);
		this.state.t62 = (this.state.t19 ^ this.state.t62);
		this.state.t60 = (this.state.t62 ^ this.state.t60);
		this.state.t137 = (this.state.t60 ^ this.state.t137);
		// Builds a truth table of t26 and t137: t60 = t26 | t137, t62 = t26 ^ t137, t19 = t26 &
		// ~t137, t80 = t19 | t137 (equal to t60), t51 = t137 & ~t26, and t7 = t137 & ~t51 and t96
		// = t137 & t26 (equal to each other). For t26 = 1 and t137 = 0: t60 = t80 = 1, t62 = 1,
		// t19 = 1, and t51 = t7 = t96 = 0. t179 later selects among these words.
		this.state.t60 = (this.state.t26 | this.state.t137);
		this.state.t62 = (this.state.t26 ^ this.state.t137);
		this.state.t19 = (this.state.t26 & (~this.state.t137));
		this.state.t80 = (this.state.t19 | this.state.t137);
		this.state.t51 = (this.state.t137 & (~this.state.t26));
		this.state.t7 = (this.state.t137 & (~this.state.t51));
		this.state.t96 = (this.state.t137 & this.state.t26);
		// t138 absorbs the t42 cleared near the top. t139 = t140 ^ (t83 & ~(t138 ^ t139)) uses t83
		// and t140 with their entry values. t141 absorbs t139, and t142 then flips by the new
		// t141.
		this.state.t138 = (this.state.t42 ^ this.state.t138);
		this.state.t139 = (this.state.t138 ^ this.state.t139);
		this.state.t139 = (this.state.t83 & (~this.state.t139));
		this.state.t139 = (this.state.t140 ^ this.state.t139);
		this.state.t141 = (this.state.t139 ^ this.state.t141);
		this.state.t142 = (this.state.t141 ^ this.state.t142);
		// t139 and t141 both become (t142 & ~t97) & ~t143. Next, t140 = t97 | t142 and t138 =
		// (t143 | t140) ^ t140, which equals t143 & ~t140. For t143 = 1 and t97 = t142 = 0, this
		// gives t140 = 0 and t138 = 1.
		this.state.t141 = (this.state.t142 & (~this.state.t97));
		this.state.t139 = (this.state.t141 & (~this.state.t143));
		this.state.t141 = (this.state.t141 & (~this.state.t143));
		this.state.t140 = (this.state.t97 | this.state.t142);
		this.state.t138 = (this.state.t143 | this.state.t140);
		this.state.t138 = (this.state.t140 ^ this.state.t138);
		// In this block t145 forces lanes to 1 wherever it is ORed in, t147 either forces lanes to
		// 1 or clears them through ~t147, and t111 switches between terms. All three use their
		// entry values, since t145 and t111 are rebuilt only further down and t147 is not written
		// here.
		this.state.t144 = (this.state.t138 ^ this.state.t144);
		this.state.t144 = (this.state.t145 | this.state.t144);
		this.state.t138 = (this.state.t140 & (~this.state.t97));
		this.state.t138 = (this.state.t143 | this.state.t138);
		this.state.t141 = (this.state.t140 ^ this.state.t141);
		this.state.t141 = (this.state.t111 & (~this.state.t141));
		this.state.t141 = (this.state.t97 ^ this.state.t141);
		this.state.t146 = (this.state.t141 ^ this.state.t146);
		this.state.t146 = (this.state.t147 | this.state.t146);
		this.state.t141 = (this.state.t97 & (~this.state.t142));
		this.state.t148 = (this.state.t141 ^ this.state.t148);
		this.state.t148 = (this.state.t111 & this.state.t148);
		this.state.t144 = (this.state.t148 ^ this.state.t144);
		this.state.t144 = (this.state.t144 & (~this.state.t147));
		this.state.t148 = (this.state.t141 & (~this.state.t143));
		this.state.t148 = (this.state.t148 & (~this.state.t111));
		this.state.t148 = (this.state.t145 | this.state.t148);
		this.state.t141 = (this.state.t141 & (~this.state.t143));
		this.state.t141 = (this.state.t140 ^ this.state.t141);
		this.state.t149 = (this.state.t141 ^ this.state.t149);
		this.state.t149 = (this.state.t145 | this.state.t149);
		// t141 is reused for t142 ^ t97. t42 = t140 ^ (t143 | t141) replaces the earlier cleared
		// t42, which t138 has already absorbed. t139 = t111 | (t141 ^ t139) reads the t139 set
		// from t142 & ~t97.
		this.state.t141 = (this.state.t142 ^ this.state.t97);
		this.state.t42 = (this.state.t143 | this.state.t141);
		this.state.t42 = (this.state.t140 ^ this.state.t42);
		this.state.t85 = (this.state.t111 & (~this.state.t42));
		this.state.t139 = (this.state.t141 ^ this.state.t139);
		this.state.t139 = (this.state.t111 | this.state.t139);
		// t91 = t142 & t97, and t87 = (t143 | t91) ^ t91, which equals t143 & ~t91. Later t87
		// becomes t97 & ~t91, which equals t97 & ~t142. For t97 = 1 and t142 = 0, t91 = 0, so t87
		// is t143 first and 1 later.
		this.state.t91 = (this.state.t142 & this.state.t97);
		this.state.t150 = (this.state.t91 ^ this.state.t150);
		this.state.t150 = (this.state.t145 | this.state.t150);
		this.state.t13 = (this.state.t91 & (~this.state.t143));
		this.state.t13 = (this.state.t140 ^ this.state.t13);
		this.state.t13 = (this.state.t145 | this.state.t13);
		this.state.t87 = (this.state.t143 | this.state.t91);
		this.state.t87 = (this.state.t91 ^ this.state.t87);
		this.state.t151 = (this.state.t87 ^ this.state.t151);
		this.state.t151 = (this.state.t145 | this.state.t151);
		this.state.t87 = (this.state.t91 & this.state.t111);
		this.state.t64 = (this.state.t143 | this.state.t91);
		this.state.t64 = (this.state.t141 ^ this.state.t64);
		this.state.t87 = (this.state.t64 ^ this.state.t87);
		this.state.t148 = (this.state.t87 ^ this.state.t148);
		this.state.t87 = (this.state.t97 & (~this.state.t91));
		this.state.t64 = (this.state.t143 | this.state.t87);
		this.state.t64 = (this.state.t111 & (~this.state.t64));
		this.state.t20 = (this.state.t143 | this.state.t87);
		this.state.t20 = (this.state.t140 ^ this.state.t20);
		this.state.t64 = (this.state.t20 ^ this.state.t64);
		this.state.t13 = (this.state.t64 ^ this.state.t13);
		this.state.t13 = (this.state.t13 & (~this.state.t147));
		// t138 absorbs t87, and t152 absorbs t138. The result passes through t150 and t146, and
		// t153 flips by the XOR that accumulates in t146.
		this.state.t138 = (this.state.t87 ^ this.state.t138);
		this.state.t152 = (this.state.t138 ^ this.state.t152);
		this.state.t150 = (this.state.t152 ^ this.state.t150);
		this.state.t146 = (this.state.t150 ^ this.state.t146);
		this.state.t153 = (this.state.t146 ^ this.state.t153);
		// With t153 final, this block selects between t153 and the t130/t4 words, masked by t66,
		// t5 and t8. t146 = t114 ^ t153, and t152 = t66 & ~(t146 ^ (t146 & t5)), which equals t66
		// & ~(t146 & ~t5). For t146 = 1, t5 = 0 and t66 = 1 this gives 0.
		this.state.t146 = (this.state.t114 ^ this.state.t153);
		this.state.t150 = (this.state.t5 | this.state.t146);
		this.state.t152 = (this.state.t146 & this.state.t5);
		this.state.t152 = (this.state.t146 ^ this.state.t152);
		this.state.t152 = (this.state.t66 & (~this.state.t152));
		this.state.t146 = (this.state.t153 & (~this.state.t25));
		this.state.t146 = (this.state.t84 ^ this.state.t146);
		this.state.t102 = (this.state.t146 ^ this.state.t102);
		this.state.t102 = (this.state.t66 & (~this.state.t102));
		// t15 still holds t130 ^ t4 here. It is overwritten only after t153 & ~t15 below has read
		// it.
		this.state.t87 = (this.state.t153 & this.state.t15);
		this.state.t87 = (this.state.t84 ^ this.state.t87);
		this.state.t87 = (this.state.t5 | this.state.t87);
		this.state.t64 = (this.state.t153 & (~this.state.t84));
		this.state.t64 = (this.state.t126 ^ this.state.t64);
		this.state.t150 = (this.state.t64 ^ this.state.t150);
		this.state.t150 = (this.state.t66 & (~this.state.t150));
		// t150 ends as t8 & (t87 ^ t150), keeping only lanes where t8 is 1. t102 is masked the
		// same way, and t3 and t21 use t8 & ~x instead.
		this.state.t64 = (this.state.t153 & this.state.t130);
		this.state.t87 = (this.state.t64 ^ this.state.t87);
		this.state.t150 = (this.state.t87 ^ this.state.t150);
		this.state.t150 = (this.state.t8 & this.state.t150);
		this.state.t87 = (this.state.t153 & (~this.state.t25));
		this.state.t87 = (this.state.t126 ^ this.state.t87);
		this.state.t17 = (this.state.t87 ^ this.state.t17);
		this.state.t102 = (this.state.t17 ^ this.state.t102);
		this.state.t102 = (this.state.t8 & this.state.t102);
		this.state.t17 = (this.state.t153 & this.state.t130);
		this.state.t17 = (this.state.t4 ^ this.state.t17);
		this.state.t3 = (this.state.t17 ^ this.state.t3);
		this.state.t3 = (this.state.t66 & this.state.t3);
		this.state.t17 = (this.state.t153 & (~this.state.t84));
		this.state.t17 = (this.state.t114 ^ this.state.t17);
		this.state.t3 = (this.state.t17 ^ this.state.t3);
		this.state.t3 = (this.state.t8 & (~this.state.t3));
		this.state.t15 = (this.state.t153 & (~this.state.t15));
		this.state.t15 = (this.state.t25 ^ this.state.t15);
		this.state.t14 = (this.state.t15 ^ this.state.t14);
		// t0 still holds t5 | t4 from the top. It absorbs t15 = t18 ^ (t153 & t84), then passes
		// into t1, which still holds t66 & ~(t4 & t5), and from there into t3. Last, t3 absorbs
		// t143 with that word's entry value.
		this.state.t15 = (this.state.t153 & this.state.t84);
		this.state.t15 = (this.state.t18 ^ this.state.t15);
		this.state.t22 = (this.state.t15 ^ this.state.t22);
		this.state.t22 = (this.state.t66 & this.state.t22);
		this.state.t0 = (this.state.t15 ^ this.state.t0);
		this.state.t1 = (this.state.t0 ^ this.state.t1);
		this.state.t3 = (this.state.t1 ^ this.state.t3);
		this.state.t3 = (this.state.t3 ^ this.state.t143);
		// t130 ^ (t153 & t130) equals t130 & ~t153, so t1 becomes t14 ^ (t66 & ~(t130 & ~t153 &
		// t5)). For t130 = 1, t153 = 0 and t5 = 1, the inner AND is 1, the AND-NOT gives 0, and t1
		// = t14.
		this.state.t1 = (this.state.t153 & this.state.t130);
		this.state.t1 = (this.state.t130 ^ this.state.t1);
		this.state.t1 = (this.state.t1 & this.state.t5);
		this.state.t1 = (this.state.t66 & (~this.state.t1));
		this.state.t1 = (this.state.t14 ^ this.state.t1);
		// t84 ^ (t153 & ~t84) equals t84 | t153. t38 then flips by t1 ^ (t8 & ~(t66 & (t14 ^
		// t21))), where t21 is the t5 | t84 set above.
		this.state.t14 = (this.state.t153 & (~this.state.t84));
		this.state.t14 = (this.state.t84 ^ this.state.t14);
		this.state.t21 = (this.state.t14 ^ this.state.t21);
		this.state.t21 = (this.state.t66 & this.state.t21);
		this.state.t21 = (this.state.t8 & (~this.state.t21));
		this.state.t21 = (this.state.t1 ^ this.state.t21);
		this.state.t38 = (this.state.t21 ^ this.state.t38);
		// Truth table of t38 against t135: t21, t1 and t14 all become t38 & ~t135, t84 = (t135 |
		// t38) ^ t38, which equals t135 & ~t38, and t0 = t135 | t38. For t38 = 0 and t135 = 1: t21
		// = t1 = t14 = 0, t84 = 1 and t0 = 1. t28 selects among these words once it is updated.
		this.state.t21 = (this.state.t38 & (~this.state.t135));
		this.state.t1 = (this.state.t38 & (~this.state.t135));
		this.state.t14 = (this.state.t38 & (~this.state.t135));
		this.state.t84 = (this.state.t135 | this.state.t38);
		this.state.t84 = (this.state.t38 ^ this.state.t84);
		this.state.t0 = (this.state.t135 | this.state.t38);
		// t114 is rebuilt as t15 ^ t5, but only after t15 = t114 ^ (t153 & ~t130) has read it. t56
		// then flips by the t102 term, which has absorbed the t66-masked t22.
		this.state.t15 = (this.state.t153 & (~this.state.t130));
		this.state.t15 = (this.state.t114 ^ this.state.t15);
		this.state.t114 = (this.state.t15 ^ this.state.t5);
		this.state.t22 = (this.state.t114 ^ this.state.t22);
		this.state.t102 = (this.state.t22 ^ this.state.t102);
		this.state.t56 = (this.state.t102 ^ this.state.t56);
		// Truth table of t56 against t136: t102 = t136 | t56, t22 = t56 & t136, t114 = t56 ^ t136,
		// t18 = t136 & ~t56, t25 = t136 & ~t18 (equal to t22), t17 = t56 & ~t136, and t87 = t136 |
		// t17 (equal to t102). For t56 = 1 and t136 = 0: t102 = t87 = 1, t114 = 1, t17 = 1, and
		// the rest are 0. t48 and t53 select among these words later.
		this.state.t102 = (this.state.t136 | this.state.t56);
		this.state.t22 = (this.state.t56 & this.state.t136);
		this.state.t114 = (this.state.t56 ^ this.state.t136);
		this.state.t18 = (this.state.t136 & (~this.state.t56));
		this.state.t25 = (this.state.t136 & (~this.state.t18));
		this.state.t17 = (this.state.t56 & (~this.state.t136));
		this.state.t87 = (this.state.t136 | this.state.t17);
		// t15 still holds the value set from t114 and t153 above. t89 flips by the t150 chain,
		// having masked the t86 block earlier with its entry value.
		this.state.t15 = (this.state.t5 | this.state.t15);
		this.state.t15 = (this.state.t146 ^ this.state.t15);
		this.state.t152 = (this.state.t15 ^ this.state.t152);
		this.state.t150 = (this.state.t152 ^ this.state.t150);
		this.state.t89 = (this.state.t150 ^ this.state.t89);
		// t138 = (t42 ^ (t111 | t138)) & ~t145, and t83 flips by t148 ^ (t147 | ((t111 | t91) ^
		// t151)), still using the entry values of t111 and t145. t83 then becomes the selector for
		// the next block, with t79, t154, t78, t181 and t43 as masks.
		this.state.t138 = (this.state.t111 | this.state.t138);
		this.state.t138 = (this.state.t42 ^ this.state.t138);
		this.state.t138 = (this.state.t138 & (~this.state.t145));
		this.state.t91 = (this.state.t111 | this.state.t91);
		this.state.t151 = (this.state.t91 ^ this.state.t151);
		this.state.t151 = (this.state.t147 | this.state.t151);
		this.state.t151 = (this.state.t148 ^ this.state.t151);
		this.state.t83 = (this.state.t151 ^ this.state.t83);
		// t151 = t83 & ~t79, and t111 and t42 both become t151 & ~t78. t91 is forced to 1 in lanes
		// where t181 is 1.
		this.state.t151 = (this.state.t83 & (~this.state.t79));
		this.state.t148 = (this.state.t151 & (~this.state.t154));
		this.state.t148 = (this.state.t83 ^ this.state.t148);
		this.state.t91 = (this.state.t78 | this.state.t148);
		this.state.t91 = (this.state.t83 ^ this.state.t91);
		this.state.t91 = (this.state.t181 | this.state.t91);
		this.state.t111 = (this.state.t151 & (~this.state.t78));
		this.state.t42 = (this.state.t151 & (~this.state.t78));
		// t155 and t156 are read with their entry values before they are rebuilt: first t155 =
		// t156 ^ (t83 & ~t155), then t156 = t43 & t155. t43 here is the updated word.
		this.state.t155 = (this.state.t83 & (~this.state.t155));
		this.state.t155 = (this.state.t156 ^ this.state.t155);
		this.state.t156 = (this.state.t43 & this.state.t155);
		this.state.t150 = (this.state.t83 | this.state.t157);
		this.state.t150 = (this.state.t150 & (~this.state.t43));
		this.state.t150 = (this.state.t155 ^ this.state.t150);
		this.state.t155 = (this.state.t79 & (~this.state.t83));
		this.state.t152 = (this.state.t155 & (~this.state.t154));
		this.state.t15 = (this.state.t152 & (~this.state.t78));
		this.state.t152 = (this.state.t78 | this.state.t152);
		this.state.t158 = (this.state.t83 | this.state.t158);
		this.state.t158 = (this.state.t159 ^ this.state.t158);
		this.state.t156 = (this.state.t158 ^ this.state.t156);
		// t158 = t79 | t83. t64, t20 and t94 all start from t158 & ~t154, and t126 = (t78 | t158)
		// ^ t158, which equals t78 & ~t158. For t79 = t83 = 0 and t78 = 1: t158 = 0 and t126 = 1.
		this.state.t158 = (this.state.t79 | this.state.t83);
		this.state.t146 = (this.state.t154 | this.state.t158);
		this.state.t126 = (this.state.t78 | this.state.t158);
		this.state.t126 = (this.state.t158 ^ this.state.t126);
		this.state.t64 = (this.state.t158 & (~this.state.t154));
		this.state.t64 = (this.state.t79 ^ this.state.t64);
		this.state.t42 = (this.state.t64 ^ this.state.t42);
		this.state.t42 = (this.state.t181 | this.state.t42);
		this.state.t64 = (this.state.t158 & (~this.state.t154));
		this.state.t20 = (this.state.t158 & (~this.state.t154));
		this.state.t140 = (this.state.t158 & (~this.state.t83));
		this.state.t72 = (this.state.t154 | this.state.t140);
		this.state.t72 = (this.state.t151 ^ this.state.t72);
		this.state.t94 = (this.state.t158 & (~this.state.t154));
		this.state.t94 = (this.state.t78 | this.state.t94);
		this.state.t160 = (this.state.t83 & this.state.t160);
		this.state.t160 = (this.state.t43 & (~this.state.t160));
		// t98 = t79 & t83, and t101 = t83 & ~t98, which equals t83 & ~t79. t23 passes through t23
		// & t78, reusing its own value, before t181 forces it.
		this.state.t98 = (this.state.t79 & this.state.t83);
		this.state.t23 = (this.state.t98 & (~this.state.t154));
		this.state.t23 = (this.state.t83 ^ this.state.t23);
		this.state.t11 = (this.state.t78 | this.state.t23);
		this.state.t23 = (this.state.t23 & this.state.t78);
		this.state.t23 = (this.state.t83 ^ this.state.t23);
		this.state.t23 = (this.state.t181 | this.state.t23);
		this.state.t101 = (this.state.t83 & (~this.state.t98));
		this.state.t65 = (this.state.t154 | this.state.t101);
		this.state.t65 = (this.state.t158 ^ this.state.t65);
		this.state.t152 = (this.state.t65 ^ this.state.t152);
		this.state.t91 = (this.state.t152 ^ this.state.t91);
		this.state.t20 = (this.state.t101 ^ this.state.t20);
		this.state.t76 = (this.state.t20 ^ this.state.t76);
		this.state.t76 = (this.state.t76 & (~this.state.t181));
		this.state.t76 = (this.state.t126 ^ this.state.t76);
		// t76 is kept only where t112 is 1 and t126 ^ ((t20 ^ t76) & ~t181) is 0. Here t76 entered
		// as t78 | t79.
		this.state.t76 = (this.state.t112 & (~this.state.t76));
		this.state.t15 = (this.state.t98 ^ this.state.t15);
		this.state.t126 = (this.state.t98 & (~this.state.t154));
		this.state.t126 = (this.state.t155 ^ this.state.t126);
		this.state.t155 = (this.state.t154 | this.state.t83);
		this.state.t155 = (this.state.t158 ^ this.state.t155);
		this.state.t155 = (this.state.t78 & (~this.state.t155));
		this.state.t155 = (this.state.t83 ^ this.state.t155);
		this.state.t155 = (this.state.t155 & (~this.state.t181));
		// t180 keeps its entry value only where t83 is 0. It is read again by t167 below, before
		// it is rebuilt from t105 and t38.
		this.state.t180 = (this.state.t180 & (~this.state.t83));
		// t162 reads the entry values of t161 and t163, which are reused right after, and the t156
		// rebuilt above. t48 flips by the result. The new t48 is then combined with the t56/t136
		// table, with the updated t59 forcing lanes to 1.
		this.state.t162 = (this.state.t83 & this.state.t162);
		this.state.t162 = (this.state.t163 ^ this.state.t162);
		this.state.t162 = (this.state.t43 & this.state.t162);
		this.state.t162 = (this.state.t161 ^ this.state.t162);
		this.state.t162 = (this.state.t78 | this.state.t162);
		this.state.t162 = (this.state.t156 ^ this.state.t162);
		this.state.t48 = (this.state.t162 ^ this.state.t48);
		this.state.t162 = (this.state.t48 & (~this.state.t25));
		this.state.t162 = (this.state.t56 ^ this.state.t162);
		this.state.t162 = (this.state.t59 | this.state.t162);
		this.state.t156 = (this.state.t48 & (~this.state.t17));
		// t161 = t79 ^ t83 is reused in several terms below. t179 flips by the chain t146, t94,
		// t42, t76, where each XOR folds the previous result into the next word.
		this.state.t161 = (this.state.t79 ^ this.state.t83);
		this.state.t163 = (this.state.t161 & (~this.state.t154));
		this.state.t163 = (this.state.t98 ^ this.state.t163);
		this.state.t11 = (this.state.t163 ^ this.state.t11);
		this.state.t23 = (this.state.t11 ^ this.state.t23);
		this.state.t146 = (this.state.t161 ^ this.state.t146);
		this.state.t94 = (this.state.t146 ^ this.state.t94);
		this.state.t42 = (this.state.t94 ^ this.state.t42);
		this.state.t76 = (this.state.t42 ^ this.state.t76);
		this.state.t179 = (this.state.t76 ^ this.state.t179);
		// These are selections by t179 over the t26/t137 table. Some reduce: t76 = t26 & ~t179,
		// t11 = t26 | t179 and t152 = t62 & ~t179. For t179 = 1, t26 = 0 and t62 = 1: t76 = 0, t11
		// = 1 and t152 = 0. Of these words, only t94 is read again in this method; it is cleared
		// where the updated t103 is 1.
		this.state.t76 = (this.state.t179 & this.state.t26);
		this.state.t76 = (this.state.t26 ^ this.state.t76);
		this.state.t42 = (this.state.t60 ^ this.state.t179);
		this.state.t94 = (this.state.t179 & this.state.t26);
		this.state.t94 = (this.state.t137 ^ this.state.t94);
		this.state.t146 = (this.state.t179 & this.state.t51);
		this.state.t11 = (this.state.t179 & (~this.state.t26));
		this.state.t11 = (this.state.t26 ^ this.state.t11);
		this.state.t163 = (this.state.t179 & this.state.t137);
		this.state.t163 = (this.state.t51 ^ this.state.t163);
		this.state.t98 = (this.state.t179 & this.state.t19);
		this.state.t98 = (this.state.t80 ^ this.state.t98);
		this.state.t80 = (this.state.t179 & this.state.t80);
		this.state.t80 = (this.state.t96 ^ this.state.t80);
		this.state.t158 = (this.state.t179 & (~this.state.t62));
		this.state.t158 = (this.state.t51 ^ this.state.t158);
		this.state.t20 = (this.state.t179 & (~this.state.t26));
		this.state.t20 = (this.state.t137 ^ this.state.t20);
		this.state.t101 = (this.state.t179 & (~this.state.t26));
		this.state.t101 = (this.state.t19 ^ this.state.t101);
		this.state.t152 = (this.state.t179 & this.state.t62);
		this.state.t152 = (this.state.t62 ^ this.state.t152);
		this.state.t65 = (this.state.t179 & (~this.state.t60));
		this.state.t65 = (this.state.t96 ^ this.state.t65);
		this.state.t96 = (this.state.t179 & this.state.t26);
		this.state.t96 = (this.state.t19 ^ this.state.t96);
		// t19 is reused for t151 ^ (t161 & ~t154), giving t111 = t112 & ~((t19 ^ t111) & ~t181).
		// t19 is then rebuilt into the update of t164. t145 flips by t111 ^ t155, with t155 = t64
		// ^ t155.
		this.state.t19 = (this.state.t161 & (~this.state.t154));
		this.state.t19 = (this.state.t151 ^ this.state.t19);
		this.state.t111 = (this.state.t19 ^ this.state.t111);
		this.state.t111 = (this.state.t111 & (~this.state.t181));
		this.state.t111 = (this.state.t112 & (~this.state.t111));
		this.state.t19 = (this.state.t78 | this.state.t161);
		this.state.t19 = (this.state.t148 ^ this.state.t19);
		this.state.t19 = (this.state.t19 & (~this.state.t181));
		this.state.t19 = (this.state.t15 ^ this.state.t19);
		this.state.t19 = (this.state.t112 & this.state.t19);
		this.state.t19 = (this.state.t91 ^ this.state.t19);
		this.state.t164 = (this.state.t19 ^ this.state.t164);
		this.state.t64 = (this.state.t161 ^ this.state.t64);
		this.state.t64 = (this.state.t78 | this.state.t64);
		this.state.t64 = (this.state.t72 ^ this.state.t64);
		this.state.t155 = (this.state.t64 ^ this.state.t155);
		this.state.t111 = (this.state.t155 ^ this.state.t111);
		this.state.t145 = (this.state.t111 ^ this.state.t145);
		// t165, t166, t167, t169 and t171 each read their entry value through t83 before they are
		// rebuilt. t168 and t170 are also read here with their entry values and are rebuilt from
		// t105 and t38 below, so this order must hold.
		this.state.t165 = (this.state.t165 & (~this.state.t83));
		this.state.t166 = (this.state.t83 & this.state.t166);
		this.state.t166 = (this.state.t43 & this.state.t166);
		this.state.t167 = (this.state.t83 & (~this.state.t167));
		this.state.t167 = (this.state.t168 ^ this.state.t167);
		this.state.t167 = (this.state.t43 & this.state.t167);
		this.state.t167 = (this.state.t180 ^ this.state.t167);
		this.state.t167 = (this.state.t78 | this.state.t167);
		this.state.t169 = (this.state.t83 & this.state.t169);
		this.state.t169 = (this.state.t170 ^ this.state.t169);
		this.state.t169 = (this.state.t43 & this.state.t169);
		this.state.t169 = (this.state.t165 ^ this.state.t169);
		this.state.t169 = (this.state.t78 | this.state.t169);
		this.state.t169 = (this.state.t150 ^ this.state.t169);
		// t86 flips by the t169 chain. t105 flips by t23 ^ (t112 & ~(t172 ^ t169)), where t172 =
		// t140 ^ (t78 | t154 | t83) is built only after t171 has read the previous t172.
		this.state.t86 = (this.state.t169 ^ this.state.t86);
		this.state.t169 = (this.state.t78 | this.state.t83);
		this.state.t169 = (this.state.t126 ^ this.state.t169);
		this.state.t169 = (this.state.t181 | this.state.t169);
		this.state.t171 = (this.state.t83 & (~this.state.t171));
		this.state.t171 = (this.state.t172 ^ this.state.t171);
		this.state.t172 = (this.state.t154 | this.state.t83);
		this.state.t172 = (this.state.t78 | this.state.t172);
		this.state.t172 = (this.state.t140 ^ this.state.t172);
		this.state.t169 = (this.state.t172 ^ this.state.t169);
		this.state.t169 = (this.state.t112 & (~this.state.t169));
		this.state.t169 = (this.state.t23 ^ this.state.t169);
		this.state.t105 = (this.state.t169 ^ this.state.t105);
		// Truth table over t105, t38 and t135: t169 = t105 ^ (t135 | t38 | t105), t172 = t105 ^
		// t38, t165 = t38 & ~t105, and t170 = t165 ^ (t135 | (t38 & t105)). For t105 = 0, t38 = 1
		// and t135 = 0: t169 = 1, t172 = 1, t165 = 1 and t170 = 1.
		this.state.t169 = (this.state.t38 | this.state.t105);
		this.state.t23 = (this.state.t135 | this.state.t169);
		this.state.t169 = (this.state.t135 | this.state.t169);
		this.state.t169 = (this.state.t105 ^ this.state.t169);
		this.state.t172 = (this.state.t105 ^ this.state.t38);
		this.state.t140 = (this.state.t135 | this.state.t172);
		this.state.t126 = (this.state.t172 & (~this.state.t135));
		this.state.t150 = (this.state.t172 ^ this.state.t135);
		this.state.t165 = (this.state.t38 & (~this.state.t105));
		this.state.t170 = (this.state.t38 & (~this.state.t165));
		this.state.t170 = (this.state.t135 | this.state.t170);
		this.state.t170 = (this.state.t165 ^ this.state.t170);
		this.state.t21 = (this.state.t165 ^ this.state.t21);
		this.state.t126 = (this.state.t165 ^ this.state.t126);
		// t180 = (t105 & t38) ^ t135 and t168 = t105 & ~t38. t14 and t21, which still hold t38 &
		// ~t135, absorb t168 and t165.
		this.state.t180 = (this.state.t105 & this.state.t38);
		this.state.t180 = (this.state.t180 ^ this.state.t135);
		this.state.t168 = (this.state.t105 & (~this.state.t38));
		this.state.t111 = (this.state.t38 | this.state.t168);
		this.state.t140 = (this.state.t111 ^ this.state.t140);
		this.state.t111 = (this.state.t111 & (~this.state.t135));
		this.state.t111 = (this.state.t105 ^ this.state.t111);
		this.state.t155 = (this.state.t135 | this.state.t168);
		this.state.t155 = (this.state.t172 ^ this.state.t155);
		this.state.t172 = (this.state.t168 & (~this.state.t135));
		this.state.t14 = (this.state.t168 ^ this.state.t14);
		// t173 = t171 ^ (t43 & ~(t129 ^ (t83 & ~t173))), and t28 flips by t173 ^ t167. t28 was
		// read at the start of the method with its entry value.
		this.state.t173 = (this.state.t83 & (~this.state.t173));
		this.state.t173 = (this.state.t129 ^ this.state.t173);
		this.state.t173 = (this.state.t43 & (~this.state.t173));
		this.state.t173 = (this.state.t171 ^ this.state.t173);
		this.state.t167 = (this.state.t173 ^ this.state.t167);
		this.state.t28 = (this.state.t167 ^ this.state.t28);
		// t28 now selects among the t105/t38/t135 words, with t123 as a mask: terms written t123 &
		// ~x are 0 wherever t123 is 0. For example, t84 still holds t135 & ~t38; it becomes t84 &
		// t28 and then t23 ^ that.
		this.state.t169 = (this.state.t169 & (~this.state.t28));
		this.state.t169 = (this.state.t150 ^ this.state.t169);
		this.state.t167 = (this.state.t84 & this.state.t28);
		this.state.t167 = (this.state.t0 ^ this.state.t167);
		this.state.t167 = (this.state.t123 & (~this.state.t167));
		this.state.t111 = (this.state.t28 | this.state.t111);
		this.state.t1 = (this.state.t28 & (~this.state.t1));
		this.state.t1 = (this.state.t140 ^ this.state.t1);
		this.state.t84 = (this.state.t84 & this.state.t28);
		this.state.t84 = (this.state.t23 ^ this.state.t84);
		this.state.t167 = (this.state.t84 ^ this.state.t167);
		this.state.t84 = (this.state.t165 & (~this.state.t28));
		this.state.t84 = (this.state.t165 ^ this.state.t84);
		this.state.t84 = (this.state.t123 & (~this.state.t84));
		this.state.t84 = (this.state.t1 ^ this.state.t84);
		this.state.t155 = (this.state.t28 & (~this.state.t155));
		this.state.t155 = (this.state.t150 ^ this.state.t155);
		this.state.t0 = (this.state.t28 & (~this.state.t0));
		this.state.t0 = (this.state.t126 ^ this.state.t0);
		this.state.t0 = (this.state.t123 & (~this.state.t0));
		this.state.t0 = (this.state.t111 ^ this.state.t0);
		this.state.t165 = (this.state.t28 & (~this.state.t165));
		this.state.t165 = (this.state.t105 ^ this.state.t165);
		this.state.t165 = (this.state.t123 & (~this.state.t165));
		this.state.t165 = (this.state.t169 ^ this.state.t165);
		// t170 is toggled by t28 directly. t180 is rebuilt twice: first as t123 & ~(t150 ^ (t28 |
		// t180)), then XORed with t38 ^ (t172 & t28).
		this.state.t170 = (this.state.t170 ^ this.state.t28);
		this.state.t169 = (this.state.t28 & (~this.state.t180));
		this.state.t169 = (this.state.t105 ^ this.state.t169);
		this.state.t169 = (this.state.t169 & this.state.t123);
		this.state.t169 = (this.state.t170 ^ this.state.t169);
		this.state.t180 = (this.state.t28 | this.state.t180);
		this.state.t180 = (this.state.t150 ^ this.state.t180);
		this.state.t180 = (this.state.t123 & (~this.state.t180));
		this.state.t150 = (this.state.t38 | this.state.t28);
		// t14 = t155 ^ (t123 & ~(t21 ^ (t14 & t28))) reads the t155 = t150 ^ (t28 & ~t155) built
		// just above. t155 and t172 are then both reused for t28 & ~t38.
		this.state.t14 = (this.state.t14 & this.state.t28);
		this.state.t14 = (this.state.t21 ^ this.state.t14);
		this.state.t14 = (this.state.t123 & (~this.state.t14));
		this.state.t14 = (this.state.t155 ^ this.state.t14);
		this.state.t155 = (this.state.t28 & (~this.state.t38));
		this.state.t172 = (this.state.t172 & this.state.t28);
		this.state.t172 = (this.state.t38 ^ this.state.t172);
		this.state.t180 = (this.state.t172 ^ this.state.t180);
		this.state.t172 = (this.state.t28 & (~this.state.t38));
		// t174, t175, t159 and t176 are read here with their entry values; t174 to t176 are
		// rebuilt from t32, t28 and t38 below. t166 ends as ((t174 ^ t166) & ~t78) ^ t160 ^ t142.
		// Here t160 is t159 ^ (t43 & ~(t83 & t160)), and t142 still has its value from the t97
		// block.
		this.state.t174 = (this.state.t83 & this.state.t174);
		this.state.t174 = (this.state.t175 ^ this.state.t174);
		this.state.t166 = (this.state.t174 ^ this.state.t166);
		this.state.t166 = (this.state.t166 & (~this.state.t78));
		this.state.t159 = (this.state.t83 & (~this.state.t159));
		this.state.t159 = (this.state.t176 ^ this.state.t159);
		this.state.t160 = (this.state.t159 ^ this.state.t160);
		this.state.t166 = (this.state.t160 ^ this.state.t166);
		this.state.t166 = (this.state.t166 ^ this.state.t142);
		// t143 is rebuilt only now, after every mask use above. t177 flips by the chain t143,
		// t139, t138, t13. In that chain t141 is t142 ^ t97, and t139, t138 and t13 carry the
		// values last set in the t97 block and after t83.
		this.state.t143 = (this.state.t142 & (~this.state.t143));
		this.state.t143 = (this.state.t141 ^ this.state.t143);
		this.state.t139 = (this.state.t143 ^ this.state.t139);
		this.state.t138 = (this.state.t139 ^ this.state.t138);
		this.state.t13 = (this.state.t138 ^ this.state.t13);
		this.state.t177 = (this.state.t13 ^ this.state.t177);
		// These are selections by t177 against t121 and t79, masked by t6, t41 and t112: t13 =
		// t121 & ~t177, t139 = t177 & t121, and t99 = t177 & ~t121, with t142 = t99 & ~t79. For
		// t177 = 1, t121 = 0 and t79 = 1: t13 = 0, t139 = 0, t99 = 1 and t142 = 0.
		this.state.t13 = (this.state.t121 & (~this.state.t177));
		this.state.t138 = (this.state.t79 & this.state.t13);
		this.state.t139 = (this.state.t177 & this.state.t121);
		this.state.t141 = (this.state.t79 & this.state.t139);
		this.state.t141 = (this.state.t13 ^ this.state.t141);
		this.state.t141 = (this.state.t6 | this.state.t141);
		this.state.t13 = (this.state.t121 | this.state.t177);
		this.state.t13 = (this.state.t79 & (~this.state.t13));
		this.state.t13 = (this.state.t13 & this.state.t6);
		this.state.t13 = (this.state.t99 ^ this.state.t13);
		this.state.t99 = (this.state.t177 & (~this.state.t121));
		this.state.t142 = (this.state.t79 & this.state.t99);
		this.state.t142 = (this.state.t99 ^ this.state.t142);
		this.state.t142 = (this.state.t142 & this.state.t6);
		this.state.t138 = (this.state.t99 ^ this.state.t138);
		this.state.t160 = (this.state.t6 | this.state.t138);
		this.state.t138 = (this.state.t138 & this.state.t6);
		this.state.t99 = (this.state.t121 | this.state.t99);
		this.state.t159 = (this.state.t79 & this.state.t99);
		this.state.t159 = (this.state.t139 ^ this.state.t159);
		this.state.t138 = (this.state.t159 ^ this.state.t138);
		this.state.t99 = (this.state.t99 ^ this.state.t79);
		this.state.t99 = (this.state.t6 & this.state.t99);
		// t74 and t119 still hold t121 & ~t79 and t79 & ~t121, set right after t121; t61 and t58
		// likewise still hold their values from there. These are the reads that give those words
		// meaning here.
		this.state.t99 = (this.state.t74 ^ this.state.t99);
		this.state.t99 = (this.state.t41 & (~this.state.t99));
		this.state.t74 = (this.state.t177 & (~this.state.t6));
		this.state.t74 = (this.state.t119 ^ this.state.t74);
		this.state.t74 = (this.state.t41 & (~this.state.t74));
		this.state.t74 = (this.state.t138 ^ this.state.t74);
		this.state.t74 = (this.state.t74 & (~this.state.t112));
		this.state.t138 = (this.state.t177 ^ this.state.t121);
		this.state.t58 = (this.state.t138 ^ this.state.t58);
		this.state.t58 = (this.state.t41 & this.state.t58);
		this.state.t58 = (this.state.t13 ^ this.state.t58);
		this.state.t13 = (this.state.t79 & (~this.state.t138));
		this.state.t13 = (this.state.t121 ^ this.state.t13);
		this.state.t119 = (this.state.t6 | this.state.t13);
		this.state.t13 = (this.state.t6 | this.state.t13);
		this.state.t159 = (this.state.t79 & (~this.state.t138));
		this.state.t159 = (this.state.t177 ^ this.state.t159);
		this.state.t13 = (this.state.t159 ^ this.state.t13);
		this.state.t13 = (this.state.t41 & (~this.state.t13));
		this.state.t13 = (this.state.t160 ^ this.state.t13);
		this.state.t13 = (this.state.t13 & (~this.state.t112));
		this.state.t160 = (this.state.t79 & (~this.state.t138));
		this.state.t160 = (this.state.t6 | this.state.t160);
		this.state.t139 = (this.state.t79 & (~this.state.t177));
		this.state.t139 = (this.state.t138 ^ this.state.t139);
		this.state.t139 = (this.state.t139 ^ this.state.t6);
		this.state.t61 = (this.state.t177 ^ this.state.t61);
		this.state.t141 = (this.state.t61 ^ this.state.t141);
		this.state.t82 = (this.state.t141 ^ this.state.t82);
		this.state.t13 = (this.state.t82 ^ this.state.t13);
		// t103 flips here by the chain through t61, t141, t82 and t13. Every earlier read of t103
		// used its entry value. t94 is then cleared where the new t103 is 1.
		this.state.t103 = (this.state.t13 ^ this.state.t103);
		this.state.t94 = (this.state.t94 & (~this.state.t103));
		this.state.t13 = (this.state.t41 & this.state.t61);
		this.state.t13 = (this.state.t139 ^ this.state.t13);
		this.state.t74 = (this.state.t13 ^ this.state.t74);
		// t32 flips by the t74 chain; t32 masked t29 and t36 at the top with its entry value. The
		// new t32 is paired with t28 and t38: t74 = t32 ^ t28, t139 = t32 & ~t28, t111 = t28 &
		// ~t32, and t126 = t28 & ~t111, which equals t28 & t32. For t32 = 1, t28 = 0 and t38 = 0:
		// t74 = 1, t139 = t82 = 1, t111 = 0 and t126 = 0.
		this.state.t32 = (this.state.t74 ^ this.state.t32);
		this.state.t74 = (this.state.t32 ^ this.state.t28);
		this.state.t13 = (this.state.t38 | this.state.t32);
		this.state.t13 = (this.state.t74 ^ this.state.t13);
		this.state.t139 = (this.state.t32 & (~this.state.t28));
		this.state.t82 = (this.state.t139 & (~this.state.t38));
		this.state.t141 = (this.state.t139 & (~this.state.t38));
		this.state.t176 = (this.state.t28 | this.state.t139);
		this.state.t174 = (this.state.t176 & (~this.state.t38));
		this.state.t175 = (this.state.t176 & (~this.state.t38));
		this.state.t175 = (this.state.t28 ^ this.state.t175);
		this.state.t172 = (this.state.t139 ^ this.state.t172);
		this.state.t21 = (this.state.t139 & (~this.state.t38));
		this.state.t21 = (this.state.t28 ^ this.state.t21);
		this.state.t170 = (this.state.t32 | this.state.t28);
		this.state.t150 = (this.state.t170 ^ this.state.t150);
		this.state.t170 = (this.state.t32 & (~this.state.t38));
		this.state.t111 = (this.state.t28 & (~this.state.t32));
		this.state.t141 = (this.state.t111 ^ this.state.t141);
		this.state.t126 = (this.state.t28 & (~this.state.t111));
		this.state.t174 = (this.state.t126 ^ this.state.t174);
		this.state.t1 = (this.state.t38 | this.state.t126);
		this.state.t1 = (this.state.t111 ^ this.state.t1);
		this.state.t23 = (this.state.t111 & (~this.state.t38));
		this.state.t23 = (this.state.t176 ^ this.state.t23);
		this.state.t176 = (this.state.t111 ^ this.state.t38);
		this.state.t140 = (this.state.t32 & (~this.state.t38));
		this.state.t140 = (this.state.t32 ^ this.state.t140);
		this.state.t173 = (this.state.t32 & this.state.t28);
		this.state.t173 = (this.state.t173 & (~this.state.t38));
		this.state.t173 = (this.state.t126 ^ this.state.t173);
		// t178 flips by t58 ^ ((t160 ^ (t41 & (t61 ^ t119))) | t112). In lanes where t112 is 1 the
		// OR gives 1, so t178 flips by ~t58 there.
		this.state.t119 = (this.state.t61 ^ this.state.t119);
		this.state.t119 = (this.state.t41 & this.state.t119);
		this.state.t160 = (this.state.t61 ^ this.state.t160);
		this.state.t119 = (this.state.t160 ^ this.state.t119);
		this.state.t119 = (this.state.t119 | this.state.t112);
		this.state.t119 = (this.state.t58 ^ this.state.t119);
		this.state.t178 = (this.state.t119 ^ this.state.t178);
		this.state.t119 = (this.state.t79 & this.state.t177);
		this.state.t119 = (this.state.t138 ^ this.state.t119);
		this.state.t138 = (this.state.t6 & this.state.t119);
		this.state.t138 = (this.state.t61 ^ this.state.t138);
		this.state.t99 = (this.state.t138 ^ this.state.t99);
		this.state.t119 = (this.state.t6 & (~this.state.t119));
		this.state.t119 = (this.state.t159 ^ this.state.t119);
		this.state.t119 = (this.state.t41 & this.state.t119);
		this.state.t119 = (this.state.t142 ^ this.state.t119);
		this.state.t119 = (this.state.t112 | this.state.t119);
		this.state.t119 = (this.state.t99 ^ this.state.t119);
		// t53 flips by the final t119 chain. Earlier, t53 masked several t48 selections with its
		// entry value; from here on, the new t53 is combined with the t56/t136 table.
		this.state.t53 = (this.state.t119 ^ this.state.t53);
		// (t53 & t136) ^ t136 equals t136 & ~t53, so t119 = t48 & ~(t136 & ~t53). For t48 = 1,
		// t136 = 1 and t53 = 0 this is 0. t142 and t99 below both receive t48 & ~(t136 ^ (t53 &
		// t17)).
		this.state.t119 = (this.state.t53 & this.state.t136);
		this.state.t119 = (this.state.t136 ^ this.state.t119);
		this.state.t119 = (this.state.t48 & (~this.state.t119));
		this.state.t99 = (this.state.t53 & this.state.t17);
		this.state.t99 = (this.state.t136 ^ this.state.t99);
		this.state.t142 = (this.state.t48 & (~this.state.t99));
		this.state.t99 = (this.state.t48 & (~this.state.t99));
		this.state.t159 = (this.state.t136 ^ this.state.t53);
		this.state.t159 = (this.state.t48 & (~this.state.t159));
		this.state.t138 = (this.state.t53 & this.state.t114);
		this.state.t138 = (this.state.t114 ^ this.state.t138);
		this.state.t61 = (this.state.t48 & (~this.state.t53));
		this.state.t58 = (this.state.t53 & this.state.t136);
		this.state.t58 = (this.state.t25 ^ this.state.t58);
		this.state.t58 = (this.state.t48 & (~this.state.t58));
		this.state.t160 = (this.state.t53 & (~this.state.t17));
		this.state.t160 = (this.state.t18 ^ this.state.t160);
		this.state.t61 = (this.state.t160 ^ this.state.t61);
		this.state.t119 = (this.state.t160 ^ this.state.t119);
		this.state.t119 = (this.state.t119 & (~this.state.t59));
		this.state.t160 = (this.state.t53 & (~this.state.t136));
		this.state.t160 = (this.state.t18 ^ this.state.t160);
		this.state.t160 = (this.state.t48 & this.state.t160);
		this.state.t126 = (this.state.t53 & this.state.t18);
		this.state.t126 = (this.state.t18 ^ this.state.t126);
		this.state.t171 = (this.state.t53 & (~this.state.t18));
		this.state.t171 = (this.state.t56 ^ this.state.t171);
		this.state.t159 = (this.state.t171 ^ this.state.t159);
		this.state.t159 = (this.state.t159 & (~this.state.t59));
		// t102 still holds t136 | t56 and becomes t61 ^ (t59 | (t53 & ~t102 & ~t48)). Lanes with
		// t59 = 1 therefore get ~t61.
		this.state.t102 = (this.state.t53 & (~this.state.t102));
		this.state.t102 = (this.state.t102 & (~this.state.t48));
		this.state.t102 = (this.state.t59 | this.state.t102);
		this.state.t102 = (this.state.t61 ^ this.state.t102);
		this.state.t61 = (this.state.t53 & this.state.t56);
		this.state.t61 = (this.state.t25 ^ this.state.t61);
		this.state.t61 = (this.state.t48 & (~this.state.t61));
		this.state.t171 = (this.state.t53 & this.state.t136);
		this.state.t171 = (this.state.t48 & (~this.state.t171));
		this.state.t171 = (this.state.t138 ^ this.state.t171);
		this.state.t171 = (this.state.t171 & (~this.state.t59));
		// t162 is the last word written. It flips by t156, which combines t136 ^ (t53 & ~t18) with
		// t48 & ~t17. Before this, t162 held t59 | (t56 ^ (t48 & ~t25)).
		this.state.t168 = (this.state.t53 & (~this.state.t18));
		this.state.t168 = (this.state.t136 ^ this.state.t168);
		this.state.t156 = (this.state.t168 ^ this.state.t156);
		this.state.t162 = (this.state.t156 ^ this.state.t162);
	}
}
