package io.vertx.axle.redis;

import io.vertx.axle.AsyncResultCompletionStage;
import io.vertx.axle.core.buffer.Buffer;
import io.vertx.core.AsyncResult;
import io.vertx.lang.axle.Gen;

import java.util.concurrent.CompletionStage;

/**
 * Represents a redis transaction
 *
 * <p/>
 * NOTE: This class has been automatically generated from the {@link io.vertx.redis.RedisTransaction original} interface using Vert.x codegen.
 */
@Gen(io.vertx.redis.RedisTransaction.class)
public class RedisTransaction {

    @Override
    public String toString() {
        // Shows the delegate's text, so logs name the underlying transaction rather than this
        // wrapper.
        return delegate.toString();
    }

    @Override
    public boolean equals(Object o) {
      // Checked first, so an object equals itself even when its delegate is null.
      if (this == o) return true;
      // getClass is used instead of instanceof, so an instance of a subclass never equals a plain
      // instance, even around the same delegate.
      if (o == null || getClass() != o.getClass()) return false;

      RedisTransaction that = (RedisTransaction) o;

      // Two wrappers are equal exactly when their delegates are equal. This matches hashCode,
      // which also reads only the delegate.
      return delegate.equals(that.delegate);
    }
    
    @Override
    public int hashCode() {
        // Must stay consistent with equals. Both depend on the delegate alone, so wrappers around
        // equal delegates land in the same hash bucket.
        return delegate.hashCode();
    }

  /**
   * Converts in both directions between the raw delegate and this wrapper: the first function
   * wraps, the second unwraps through getDelegate. The wrap side casts, so an object of another
   * type throws ClassCastException. A null object becomes a wrapper with a null delegate, unlike
   * with newInstance.
   */
  public static final io.vertx.lang.axle.TypeArg<RedisTransaction> __TYPE_ARG = new io.vertx.lang.axle.TypeArg<>(    obj -> new RedisTransaction((io.vertx.redis.RedisTransaction)obj),
    RedisTransaction::getDelegate
  );

  /**
   * Every command forwards to this delegate, and no other state is kept. Equality, hashing and the
   * text form therefore all come from the delegate.
   */
  private final io.vertx.redis.RedisTransaction delegate;
  
  /**
   * Wraps without a null check, so a null argument only shows up later, when the first command
   * runs. newInstance maps null to null instead.
   */
  public RedisTransaction(io.vertx.redis.RedisTransaction delegate) {
    this.delegate = delegate;
  }

  /**
   * Package-private and leaves the delegate null. Because the field is final it stays null for the
   * life of the object. Every command, toString, hashCode, and equals against any other object
   * would then throw NullPointerException.
   */
  RedisTransaction() {
    this.delegate = null;
  }

  /**
   * Returns the object given at construction, unchanged. __TYPE_ARG uses it to unwrap.
   */
  public io.vertx.redis.RedisTransaction getDelegate() {
    return delegate;
  }

  /**
   * Close takes a Void handler, so unlike the commands it has no reply to pass on.
   */
  private void __close(io.vertx.core.Handler<AsyncResult<Void>> handler) { 
    delegate.close(handler);
  }

  /**
   * Close the Redis client
   */
  public CompletionStage<Void> close() { 
    // The stage carries no value, only whether the delegate reported close as succeeded or failed.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __close(handler));
  }

  /**
   * Appends to an absent key as if it were empty. Redis answers with the new length in bytes:
   * appending "lo" to "hel" answers 5.
   */
  private RedisTransaction __append(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.append(key, value, handler);
    return this;
  }

  /**
   * Append a value to a key
   * @param key Key string
   * @param value Value to append
   */
  public CompletionStage<java.lang.String> append(java.lang.String key, java.lang.String value) { 
    // AsyncResultCompletionStage supplies the handler. What the delegate reports to it, a value or
    // a failure cause, becomes the outcome of the returned stage. Every command below follows this
    // same pattern.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __append(key, value, handler));
  }

  private RedisTransaction __auth(java.lang.String password, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.auth(password, handler);
    return this;
  }

  /**
   * Authenticate to the server
   * @param password Password for authentication
   */
  public CompletionStage<java.lang.String> auth(java.lang.String password) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __auth(password, handler));
  }

  private RedisTransaction __bgrewriteaof(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bgrewriteaof(handler);
    return this;
  }

  /**
   * Asynchronously rewrite the append-only file
   */
  public CompletionStage<java.lang.String> bgrewriteaof() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bgrewriteaof(handler));
  }

  private RedisTransaction __bgsave(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bgsave(handler);
    return this;
  }

  /**
   * Asynchronously save the dataset to disk
   */
  public CompletionStage<java.lang.String> bgsave() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bgsave(handler));
  }

  private RedisTransaction __bitcount(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bitcount(key, handler);
    return this;
  }

  /**
   * Count set bits in a string
   * @param key Key string
   */
  public CompletionStage<java.lang.String> bitcount(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bitcount(key, handler));
  }

  private RedisTransaction __bitcountRange(java.lang.String key, long start, long end, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bitcountRange(key, start, end, handler);
    return this;
  }

  /**
   * Count set bits in a string
   * @param key Key string
   * @param start Start index
   * @param end End index
   */
  public CompletionStage<java.lang.String> bitcountRange(java.lang.String key, long start, long end) { 
    // start and end are inclusive byte offsets and may be negative. 0 to -1 counts the whole
    // string, and 1 to 1 counts only bits 8 through 15.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bitcountRange(key, start, end, handler));
  }

  private RedisTransaction __bitop(io.vertx.redis.op.BitOperation operation, java.lang.String destkey, java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bitop(operation, destkey, keys, handler);
    return this;
  }

  /**
   * Perform bitwise operations between strings
   * @param operation Bitwise operation to perform
   * @param destkey Destination key where result is stored
   * @param keys List of keys on which to perform the operation
   */
  public CompletionStage<java.lang.String> bitop(io.vertx.redis.op.BitOperation operation, java.lang.String destkey, java.util.List<java.lang.String> keys) { 
    // The result is as long as the longest source, with shorter sources read as padded with zero
    // bytes. NOT takes exactly one key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bitop(operation, destkey, keys, handler));
  }

  private RedisTransaction __bitpos(java.lang.String key, int bit, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bitpos(key, bit, handler);
    return this;
  }

  /**
   * Find first bit set or clear in a string
   * @param key Key string
   * @param bit What bit value to look for - must be 1 or 0
   */
  public CompletionStage<java.lang.String> bitpos(java.lang.String key, int bit) { 
    // bit must be 0 or 1. Searching for 1 in an absent or all-zero key answers -1.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bitpos(key, bit, handler));
  }

  private RedisTransaction __bitposFrom(java.lang.String key, int bit, int start, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bitposFrom(key, bit, start, handler);
    return this;
  }

  /**
   * Find first bit set or clear in a string
   * @param key Key string
   * @param bit What bit value to look for - must be 1 or 0
   * @param start Start index
   */
  public CompletionStage<java.lang.String> bitposFrom(java.lang.String key, int bit, int start) { 
    // start is a byte index, not a bit index: start 1 begins the search at bit 8.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bitposFrom(key, bit, start, handler));
  }

  private RedisTransaction __bitposRange(java.lang.String key, int bit, int start, int stop, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.bitposRange(key, bit, start, stop, handler);
    return this;
  }

  /**
   * Find first bit set or clear in a string
   * @param key Key string
   * @param bit What bit value to look for - must be 1 or 0
   * @param start Start index
   * @param stop End index
   */
  public CompletionStage<java.lang.String> bitposRange(java.lang.String key, int bit, int start, int stop) { 
    // start and stop are inclusive byte indices and may be negative. 0 to -1 searches the whole
    // string.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __bitposRange(key, bit, start, stop, handler));
  }

  private RedisTransaction __blpop(java.lang.String key, int seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.blpop(key, seconds, handler);
    return this;
  }

  /**
   * Remove and get the first element in a list, or block until one is available
   * @param key Key string identifying a list to pop
   * @param seconds Timeout in seconds
   */
  public CompletionStage<java.lang.String> blpop(java.lang.String key, int seconds) { 
    // A timeout of 0 waits with no limit. Inside a MULTI block Redis does not block; it answers as
    // if the timeout had already passed.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __blpop(key, seconds, handler));
  }

  private RedisTransaction __blpopMany(java.util.List<java.lang.String> keys, int seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.blpopMany(keys, seconds, handler);
    return this;
  }

  /**
   * Remove and get the first element in any of the lists, or block until one is available
   * @param keys List of key strings identifying lists to pop from
   * @param seconds Timeout in seconds
   */
  public CompletionStage<java.lang.String> blpopMany(java.util.List<java.lang.String> keys, int seconds) { 
    // Keys are checked in list order, so the first non-empty list wins. With [a, b] and both
    // non-empty, the element comes from a.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __blpopMany(keys, seconds, handler));
  }

  private RedisTransaction __brpop(java.lang.String key, int seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.brpop(key, seconds, handler);
    return this;
  }

  /**
   * Remove and get the last element in a list, or block until one is available
   * @param key Key string identifying a list to pop
   * @param seconds Timeout in seconds
   */
  public CompletionStage<java.lang.String> brpop(java.lang.String key, int seconds) { 
    // Same timeout rules as blpop, but the element is taken from the tail.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __brpop(key, seconds, handler));
  }

  private RedisTransaction __brpopMany(java.util.List<java.lang.String> keys, int seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.brpopMany(keys, seconds, handler);
    return this;
  }

  /**
   * Remove and get the last element in any of the lists, or block until one is available
   * @param keys List of key strings identifying lists to pop from
   * @param seconds Timeout in seconds
   */
  public CompletionStage<java.lang.String> brpopMany(java.util.List<java.lang.String> keys, int seconds) { 
    // Same as blpopMany, taking from the tail of the first non-empty list.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __brpopMany(keys, seconds, handler));
  }

  private RedisTransaction __brpoplpush(java.lang.String key, java.lang.String destkey, int seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.brpoplpush(key, destkey, seconds, handler);
    return this;
  }

  /**
   * Pop a value from a list, push it to another list and return it; or block until one is available
   * @param key Key string identifying a list to pop from
   * @param destkey Key string identifying a list to push to
   * @param seconds Timeout in seconds
   */
  public CompletionStage<java.lang.String> brpoplpush(java.lang.String key, java.lang.String destkey, int seconds) { 
    // 0 seconds waits with no limit. key and destkey may be the same list, which rotates it by
    // one.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __brpoplpush(key, destkey, seconds, handler));
  }

  private RedisTransaction __clientKill(io.vertx.redis.op.KillFilter filter, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clientKill(filter, handler);
    return this;
  }

  /**
   * Kill the connection of a client
   * @param filter Filter options
   */
  public CompletionStage<java.lang.String> clientKill(io.vertx.redis.op.KillFilter filter) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clientKill(filter, handler));
  }

  private RedisTransaction __clientList(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clientList(handler);
    return this;
  }

  /**
   * Get the list of client connections
   */
  public CompletionStage<java.lang.String> clientList() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clientList(handler));
  }

  private RedisTransaction __clientGetname(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clientGetname(handler);
    return this;
  }

  /**
   * Get the current connection name
   */
  public CompletionStage<java.lang.String> clientGetname() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clientGetname(handler));
  }

  private RedisTransaction __clientPause(long millis, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clientPause(millis, handler);
    return this;
  }

  /**
   * Stop processing commands from clients for some time
   * @param millis Pause time in milliseconds
   */
  public CompletionStage<java.lang.String> clientPause(long millis) { 
    // Milliseconds: 2000 pauses command processing for two seconds.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clientPause(millis, handler));
  }

  private RedisTransaction __clientSetname(java.lang.String name, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clientSetname(name, handler);
    return this;
  }

  /**
   * Set the current connection name
   * @param name New name for current connection
   */
  public CompletionStage<java.lang.String> clientSetname(java.lang.String name) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clientSetname(name, handler));
  }

  private RedisTransaction __clusterAddslots(java.util.List<java.lang.String> slots, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterAddslots(slots, handler);
    return this;
  }

  /**
   * Assign new hash slots to receiving node
   * @param slots List of slots to add to the node
   */
  public CompletionStage<java.lang.String> clusterAddslots(java.util.List<java.lang.String> slots) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterAddslots(slots, handler));
  }

  private RedisTransaction __clusterCountFailureReports(java.lang.String nodeId, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterCountFailureReports(nodeId, handler);
    return this;
  }

  /**
   * Return the number of failure reports active for a given node
   * @param nodeId Node id
   */
  public CompletionStage<java.lang.String> clusterCountFailureReports(java.lang.String nodeId) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterCountFailureReports(nodeId, handler));
  }

  private RedisTransaction __clusterCountkeysinslot(long slot, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterCountkeysinslot(slot, handler);
    return this;
  }

  /**
   * Return the number of local keys in the specified hash slot
   * @param slot Slot to return keys from
   */
  public CompletionStage<java.lang.String> clusterCountkeysinslot(long slot) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterCountkeysinslot(slot, handler));
  }

  private RedisTransaction __clusterDelslots(long slot, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterDelslots(slot, handler);
    return this;
  }

  /**
   * Set hash slots as unbound in receiving node
   * @param slot Slot to delete
   */
  public CompletionStage<java.lang.String> clusterDelslots(long slot) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterDelslots(slot, handler));
  }

  private RedisTransaction __clusterDelslotsMany(java.util.List<java.lang.String> slots, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterDelslotsMany(slots, handler);
    return this;
  }

  /**
   * Set hash slots as unbound in receiving node
   * @param slots List of slots to delete
   */
  public CompletionStage<java.lang.String> clusterDelslotsMany(java.util.List<java.lang.String> slots) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterDelslotsMany(slots, handler));
  }

  private RedisTransaction __clusterFailover(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterFailover(handler);
    return this;
  }

  /**
   * Forces a slave to perform a manual failover of its master.
   */
  public CompletionStage<java.lang.String> clusterFailover() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterFailover(handler));
  }

  private RedisTransaction __clusterFailOverWithOptions(io.vertx.redis.op.FailoverOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterFailOverWithOptions(options, handler);
    return this;
  }

  /**
   * Forces a slave to perform a manual failover of its master.
   * @param options failover options
   */
  public CompletionStage<java.lang.String> clusterFailOverWithOptions(io.vertx.redis.op.FailoverOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterFailOverWithOptions(options, handler));
  }

  private RedisTransaction __clusterForget(java.lang.String nodeId, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterForget(nodeId, handler);
    return this;
  }

  /**
   * Remove a node from the nodes table
   * @param nodeId Node id
   */
  public CompletionStage<java.lang.String> clusterForget(java.lang.String nodeId) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterForget(nodeId, handler));
  }

  private RedisTransaction __clusterGetkeysinslot(long slot, long count, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterGetkeysinslot(slot, count, handler);
    return this;
  }

  /**
   * Return local key names in the specified hash slot
   * @param slot Slot value
   * @param count Maximum number of keys to return
   */
  public CompletionStage<java.lang.String> clusterGetkeysinslot(long slot, long count) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterGetkeysinslot(slot, count, handler));
  }

  private RedisTransaction __clusterInfo(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterInfo(handler);
    return this;
  }

  /**
   * Provides info about Redis Cluster node state
   */
  public CompletionStage<java.lang.String> clusterInfo() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterInfo(handler));
  }

  private RedisTransaction __clusterKeyslot(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterKeyslot(key, handler);
    return this;
  }

  /**
   * Returns the hash slot of the specified key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> clusterKeyslot(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterKeyslot(key, handler));
  }

  private RedisTransaction __clusterMeet(java.lang.String ip, long port, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterMeet(ip, port, handler);
    return this;
  }

  /**
   * Force a node cluster to handshake with another node
   * @param ip IP address of the host
   * @param port Port of the host
   */
  public CompletionStage<java.lang.String> clusterMeet(java.lang.String ip, long port) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterMeet(ip, port, handler));
  }

  private RedisTransaction __clusterNodes(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterNodes(handler);
    return this;
  }

  /**
   * Get Cluster config for the node
   */
  public CompletionStage<java.lang.String> clusterNodes() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterNodes(handler));
  }

  private RedisTransaction __clusterReplicate(java.lang.String nodeId, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterReplicate(nodeId, handler);
    return this;
  }

  /**
   * Reconfigure a node as a slave of the specified master node
   * @param nodeId Node id
   */
  public CompletionStage<java.lang.String> clusterReplicate(java.lang.String nodeId) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterReplicate(nodeId, handler));
  }

  private RedisTransaction __clusterReset(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterReset(handler);
    return this;
  }

  /**
   * Reset a Redis Cluster node
   */
  public CompletionStage<java.lang.String> clusterReset() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterReset(handler));
  }

  private RedisTransaction __clusterResetWithOptions(io.vertx.redis.op.ResetOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterResetWithOptions(options, handler);
    return this;
  }

  /**
   * Reset a Redis Cluster node
   * @param options reset options
   */
  public CompletionStage<java.lang.String> clusterResetWithOptions(io.vertx.redis.op.ResetOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterResetWithOptions(options, handler));
  }

  private RedisTransaction __clusterSaveconfig(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterSaveconfig(handler);
    return this;
  }

  /**
   * Forces the node to save cluster state on disk
   */
  public CompletionStage<java.lang.String> clusterSaveconfig() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterSaveconfig(handler));
  }

  private RedisTransaction __clusterSetConfigEpoch(long epoch, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterSetConfigEpoch(epoch, handler);
    return this;
  }

  /**
   * Set the configuration epoch in a new node
   * @param epoch Epoch value
   */
  public CompletionStage<java.lang.String> clusterSetConfigEpoch(long epoch) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterSetConfigEpoch(epoch, handler));
  }

  private RedisTransaction __clusterSetslot(long slot, io.vertx.redis.op.SlotCmd subcommand, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterSetslot(slot, subcommand, handler);
    return this;
  }

  /**
   * Bind a hash slot to a specific node
   * @param slot Slot to bind
   * @param subcommand Subcommand to use
   */
  public CompletionStage<java.lang.String> clusterSetslot(long slot, io.vertx.redis.op.SlotCmd subcommand) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterSetslot(slot, subcommand, handler));
  }

  private RedisTransaction __clusterSetslotWithNode(long slot, io.vertx.redis.op.SlotCmd subcommand, java.lang.String nodeId, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterSetslotWithNode(slot, subcommand, nodeId, handler);
    return this;
  }

  /**
   * Bind a hash slot to a specific node
   * @param slot Slot to bind
   * @param subcommand Subcommand to use
   * @param nodeId Optional node id
   */
  public CompletionStage<java.lang.String> clusterSetslotWithNode(long slot, io.vertx.redis.op.SlotCmd subcommand, java.lang.String nodeId) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterSetslotWithNode(slot, subcommand, nodeId, handler));
  }

  private RedisTransaction __clusterSlaves(java.lang.String nodeId, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterSlaves(nodeId, handler);
    return this;
  }

  /**
   * List slave nodes of the specified master node
   * @param nodeId Node id
   */
  public CompletionStage<java.lang.String> clusterSlaves(java.lang.String nodeId) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterSlaves(nodeId, handler));
  }

  private RedisTransaction __clusterSlots(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.clusterSlots(handler);
    return this;
  }

  /**
   * Get array of Cluster slot to node mappings
   */
  public CompletionStage<java.lang.String> clusterSlots() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __clusterSlots(handler));
  }

  private RedisTransaction __command(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.command(handler);
    return this;
  }

  /**
   * Get array of Redis command details
   */
  public CompletionStage<java.lang.String> command() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __command(handler));
  }

  private RedisTransaction __commandCount(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.commandCount(handler);
    return this;
  }

  /**
   * Get total number of Redis commands
   */
  public CompletionStage<java.lang.String> commandCount() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __commandCount(handler));
  }

  private RedisTransaction __commandGetkeys(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.commandGetkeys(handler);
    return this;
  }

  /**
   * Extract keys given a full Redis command
   */
  public CompletionStage<java.lang.String> commandGetkeys() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __commandGetkeys(handler));
  }

  private RedisTransaction __commandInfo(java.util.List<java.lang.String> commands, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.commandInfo(commands, handler);
    return this;
  }

  /**
   * Get array of specific Redis command details
   * @param commands List of commands to get info about
   */
  public CompletionStage<java.lang.String> commandInfo(java.util.List<java.lang.String> commands) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __commandInfo(commands, handler));
  }

  private RedisTransaction __configGet(java.lang.String parameter, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.configGet(parameter, handler);
    return this;
  }

  /**
   * Get the value of a configuration parameter
   * @param parameter Configuration parameter
   */
  public CompletionStage<java.lang.String> configGet(java.lang.String parameter) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __configGet(parameter, handler));
  }

  private RedisTransaction __configRewrite(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.configRewrite(handler);
    return this;
  }

  /**
   * Rewrite the configuration file with the in memory configuration
   */
  public CompletionStage<java.lang.String> configRewrite() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __configRewrite(handler));
  }

  private RedisTransaction __configSet(java.lang.String parameter, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.configSet(parameter, value, handler);
    return this;
  }

  /**
   * Set a configuration parameter to the given value
   * @param parameter Configuration parameter
   * @param value New value
   */
  public CompletionStage<java.lang.String> configSet(java.lang.String parameter, java.lang.String value) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __configSet(parameter, value, handler));
  }

  private RedisTransaction __configResetstat(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.configResetstat(handler);
    return this;
  }

  /**
   * Reset the stats returned by INFO
   */
  public CompletionStage<java.lang.String> configResetstat() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __configResetstat(handler));
  }

  private RedisTransaction __dbsize(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.dbsize(handler);
    return this;
  }

  /**
   * Return the number of keys in the selected database
   */
  public CompletionStage<java.lang.String> dbsize() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __dbsize(handler));
  }

  private RedisTransaction __debugObject(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.debugObject(key, handler);
    return this;
  }

  /**
   * Get debugging information about a key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> debugObject(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __debugObject(key, handler));
  }

  private RedisTransaction __debugSegfault(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.debugSegfault(handler);
    return this;
  }

  /**
   * Make the server crash
   */
  public CompletionStage<java.lang.String> debugSegfault() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __debugSegfault(handler));
  }

  private RedisTransaction __decr(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.decr(key, handler);
    return this;
  }

  /**
   * Decrement the integer value of a key by one
   * @param key Key string
   */
  public CompletionStage<java.lang.String> decr(java.lang.String key) { 
    // An absent key counts as 0, so decr on it yields -1. A value that is not an integer is an
    // error reply.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __decr(key, handler));
  }

  private RedisTransaction __decrby(java.lang.String key, long decrement, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.decrby(key, decrement, handler);
    return this;
  }

  /**
   * Decrement the integer value of a key by the given number
   * @param key Key string
   * @param decrement Value by which to decrement
   */
  public CompletionStage<java.lang.String> decrby(java.lang.String key, long decrement) { 
    // A negative decrement increases the value: -5 on 10 yields 15.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __decrby(key, decrement, handler));
  }

  private RedisTransaction __del(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.del(key, handler);
    return this;
  }

  /**
   * Delete a key
   * @param key Key to delete
   */
  public CompletionStage<java.lang.String> del(java.lang.String key) { 
    // Answers the number of keys removed, 0 for an absent key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __del(key, handler));
  }

  private RedisTransaction __delMany(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.delMany(keys, handler);
    return this;
  }

  /**
   * Delete many keys
   * @param keys List of keys to delete
   */
  public CompletionStage<java.lang.String> delMany(java.util.List<java.lang.String> keys) { 
    // Counts only keys that existed: [a, b] with only a present answers 1.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __delMany(keys, handler));
  }

  private RedisTransaction __discard(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.discard(handler);
    return this;
  }

  /**
   * Discard all commands issued after MULTI
   */
  public CompletionStage<java.lang.String> discard() { 
    // Drops every command queued since multi, and by the Redis rule also clears all watched keys.
    // After it, exec is not needed and would be rejected, since no block is open.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __discard(handler));
  }

  private RedisTransaction __dump(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.dump(key, handler);
    return this;
  }

  /**
   * Return a serialized version of the value stored at the specified key.
   * @param key Key string
   */
  public CompletionStage<java.lang.String> dump(java.lang.String key) { 
    // The serialized form is only meant for restore and carries no time to live.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __dump(key, handler));
  }

  private RedisTransaction __echo(java.lang.String message, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.echo(message, handler);
    return this;
  }

  /**
   * Echo the given string
   * @param message String to echo
   */
  public CompletionStage<java.lang.String> echo(java.lang.String message) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __echo(message, handler));
  }

  private RedisTransaction __eval(java.lang.String script, java.util.List<java.lang.String> keys, java.util.List<java.lang.String> args, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.eval(script, keys, args, handler);
    return this;
  }

  /**
   * Execute a Lua script server side
   * @param script Lua script
   * @param keys List of keys
   * @param args List of argument values
   */
  public CompletionStage<java.lang.String> eval(java.lang.String script, java.util.List<java.lang.String> keys, java.util.List<java.lang.String> args) { 
    // In the script, keys arrive as KEYS and args as ARGV, both starting at 1: the first of keys
    // is KEYS[1].
    return AsyncResultCompletionStage.toCompletionStage(handler -> __eval(script, keys, args, handler));
  }

  private RedisTransaction __evalsha(java.lang.String sha1, java.util.List<java.lang.String> keys, java.util.List<java.lang.String> values, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.evalsha(sha1, keys, values, handler);
    return this;
  }

  /**
   * Execute a Lua script server side
   * @param sha1 SHA1 digest of the script cached on the server
   * @param keys List of keys
   * @param values List of values
   */
  public CompletionStage<java.lang.String> evalsha(java.lang.String sha1, java.util.List<java.lang.String> keys, java.util.List<java.lang.String> values) { 
    // Redis answers with a NOSCRIPT error when the digest is not in its script cache. scriptLoad
    // puts it there and returns the digest.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __evalsha(sha1, keys, values, handler));
  }

  /**
   * Result type is JsonArray, which is the reason this command takes a different handler type from
   * the String commands around it.
   */
  private RedisTransaction __exec(io.vertx.core.Handler<AsyncResult<io.vertx.core.json.JsonArray>> handler) { 
    delegate.exec(handler);
    return this;
  }

  /**
   * Execute all commands issued after MULTI
   */
  public CompletionStage<io.vertx.core.json.JsonArray> exec() { 
    // Resolves with a JsonArray, not a String, because EXEC answers with one reply per queued
    // command. For example, set then incr then get would give three elements in that order. If a
    // watched key changed after watch and before exec, Redis aborts the transaction and answers
    // with a null reply.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __exec(handler));
  }

  private RedisTransaction __exists(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.exists(key, handler);
    return this;
  }

  /**
   * Determine if a key exists
   * @param key Key to check
   */
  public CompletionStage<java.lang.String> exists(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __exists(key, handler));
  }

  private RedisTransaction __existsMany(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.existsMany(keys, handler);
    return this;
  }

  /**
   * Determine if many keys exist
   * @param keys List of keys to check
   */
  public CompletionStage<java.lang.String> existsMany(java.util.List<java.lang.String> keys) { 
    // A key named twice counts twice: [a, a] with a present answers 2.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __existsMany(keys, handler));
  }

  private RedisTransaction __expire(java.lang.String key, int seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.expire(key, seconds, handler);
    return this;
  }

  /**
   * Set a key's time to live in seconds
   * @param key Key to expire
   * @param seconds Number of seconds until expiration
   */
  public CompletionStage<java.lang.String> expire(java.lang.String key, int seconds) { 
    // By the Redis rule, a zero or negative timeout deletes the key at once instead of setting a
    // time to live.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __expire(key, seconds, handler));
  }

  private RedisTransaction __expireat(java.lang.String key, long seconds, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.expireat(key, seconds, handler);
    return this;
  }

  /**
   * Set the expiration for a key as a UNIX timestamp
   * @param key Key to expire
   * @param seconds UNIX timestamp (seconds) until key expires
   */
  public CompletionStage<java.lang.String> expireat(java.lang.String key, long seconds) { 
    // Takes seconds since the epoch, not a duration. A time already past deletes the key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __expireat(key, seconds, handler));
  }

  private RedisTransaction __flushall(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.flushall(handler);
    return this;
  }

  /**
   * Remove all keys from all databases
   */
  public CompletionStage<java.lang.String> flushall() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __flushall(handler));
  }

  private RedisTransaction __flushdb(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.flushdb(handler);
    return this;
  }

  /**
   * Remove all keys from the current database
   */
  public CompletionStage<java.lang.String> flushdb() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __flushdb(handler));
  }

  private RedisTransaction __get(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.get(key, handler);
    return this;
  }

  /**
   * Get the value of a key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> get(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __get(key, handler));
  }

  private RedisTransaction __getBinary(java.lang.String key, io.vertx.core.Handler<AsyncResult<Buffer>> handler) { 
    // The delegate reports a core Buffer, but callers of this class get the axle Buffer. So the
    // result is rewrapped here instead of handing the caller's handler straight to the delegate,
    // as the other commands do.
    delegate.getBinary(key, new io.vertx.core.Handler<AsyncResult<io.vertx.core.buffer.Buffer>>() {
      @Override
      public void handle(AsyncResult<io.vertx.core.buffer.Buffer> ar) {
        // Only a success is wrapped through Buffer.newInstance. A failure never reaches that call,
        // and its cause passes on unchanged.
        if (ar.succeeded()) {
          handler.handle(io.vertx.core.Future.succeededFuture(Buffer.newInstance(ar.result())));
        } else {
          // A new failed future is built because the incoming AsyncResult is typed on the core
          // Buffer. It cannot be handed to a handler typed on the axle Buffer, even though it
          // carries no value.
          handler.handle(io.vertx.core.Future.failedFuture(ar.cause()));
        }
      }
    });
    return this;
  }

  /**
   * Get the value of a key
   * @param key Key string
   */
  public CompletionStage<Buffer> getBinary(java.lang.String key) { 
    // Resolves with the axle Buffer produced in __getBinary, while get resolves with a String.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __getBinary(key, handler));
  }

  private RedisTransaction __getbit(java.lang.String key, long offset, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.getbit(key, offset, handler);
    return this;
  }

  /**
   * Returns the bit value at offset in the string value stored at key
   * @param key Key string
   * @param offset Offset value
   */
  public CompletionStage<java.lang.String> getbit(java.lang.String key, long offset) { 
    // The offset counts bits from the most significant bit of the first byte. Offsets past the end
    // read as 0.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __getbit(key, offset, handler));
  }

  private RedisTransaction __getrange(java.lang.String key, long start, long end, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.getrange(key, start, end, handler);
    return this;
  }

  /**
   * Get a substring of the string stored at a key
   * @param key Key string
   * @param start Start offset
   * @param end End offset
   */
  public CompletionStage<java.lang.String> getrange(java.lang.String key, long start, long end) { 
    // Offsets are inclusive and may be negative. 0 to -1 returns the whole string, and -3 to -1
    // its last three bytes.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __getrange(key, start, end, handler));
  }

  private RedisTransaction __getset(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.getset(key, value, handler);
    return this;
  }

  /**
   * Set the string value of a key and return its old value
   * @param key Key string
   * @param value New value
   */
  public CompletionStage<java.lang.String> getset(java.lang.String key, java.lang.String value) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __getset(key, value, handler));
  }

  private RedisTransaction __hdel(java.lang.String key, java.lang.String field, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hdel(key, field, handler);
    return this;
  }

  /**
   * Delete one or more hash fields
   * @param key Key string
   * @param field Field name
   */
  public CompletionStage<java.lang.String> hdel(java.lang.String key, java.lang.String field) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hdel(key, field, handler));
  }

  private RedisTransaction __hdelMany(java.lang.String key, java.util.List<java.lang.String> fields, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hdelMany(key, fields, handler);
    return this;
  }

  /**
   * Delete one or more hash fields
   * @param key Key string
   * @param fields List of field names
   */
  public CompletionStage<java.lang.String> hdelMany(java.lang.String key, java.util.List<java.lang.String> fields) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hdelMany(key, fields, handler));
  }

  private RedisTransaction __hexists(java.lang.String key, java.lang.String field, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hexists(key, field, handler);
    return this;
  }

  /**
   * Determine if a hash field exists
   * @param key Key string
   * @param field Field name
   */
  public CompletionStage<java.lang.String> hexists(java.lang.String key, java.lang.String field) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hexists(key, field, handler));
  }

  private RedisTransaction __hget(java.lang.String key, java.lang.String field, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hget(key, field, handler);
    return this;
  }

  /**
   * Get the value of a hash field
   * @param key Key string
   * @param field Field name
   */
  public CompletionStage<java.lang.String> hget(java.lang.String key, java.lang.String field) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hget(key, field, handler));
  }

  private RedisTransaction __hgetall(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hgetall(key, handler);
    return this;
  }

  /**
   * Get all the fields and values in a hash
   * @param key Key string
   */
  public CompletionStage<java.lang.String> hgetall(java.lang.String key) { 
    // Fields and values alternate in the reply: field1, value1, field2, value2.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hgetall(key, handler));
  }

  private RedisTransaction __hincrby(java.lang.String key, java.lang.String field, long increment, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hincrby(key, field, increment, handler);
    return this;
  }

  /**
   * Increment the integer value of a hash field by the given number
   * @param key Key string
   * @param field Field name
   * @param increment Increment value
   */
  public CompletionStage<java.lang.String> hincrby(java.lang.String key, java.lang.String field, long increment) { 
    // An absent field counts as 0. The field must hold an integer.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hincrby(key, field, increment, handler));
  }

  private RedisTransaction __hincrbyfloat(java.lang.String key, java.lang.String field, double increment, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hincrbyfloat(key, field, increment, handler);
    return this;
  }

  /**
   * Increment the float value of a hash field by the given amount
   * @param key Key string
   * @param field Field name
   * @param increment Increment value
   */
  public CompletionStage<java.lang.String> hincrbyfloat(java.lang.String key, java.lang.String field, double increment) { 
    // An absent field counts as 0, and the new value comes back as a string.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hincrbyfloat(key, field, increment, handler));
  }

  private RedisTransaction __hkeys(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hkeys(key, handler);
    return this;
  }

  /**
   * Get all the fields in a hash
   * @param key Key string
   */
  public CompletionStage<java.lang.String> hkeys(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hkeys(key, handler));
  }

  private RedisTransaction __hlen(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hlen(key, handler);
    return this;
  }

  /**
   * Get the number of fields in a hash
   * @param key Key string
   */
  public CompletionStage<java.lang.String> hlen(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hlen(key, handler));
  }

  private RedisTransaction __hmget(java.lang.String key, java.util.List<java.lang.String> fields, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hmget(key, fields, handler);
    return this;
  }

  /**
   * Get the values of all the given hash fields
   * @param key Key string
   * @param fields List of fields
   */
  public CompletionStage<java.lang.String> hmget(java.lang.String key, java.util.List<java.lang.String> fields) { 
    // One entry per requested field, nil for a missing field, in the order asked.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hmget(key, fields, handler));
  }

  private RedisTransaction __hmset(java.lang.String key, io.vertx.core.json.JsonObject values, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hmset(key, values, handler);
    return this;
  }

  /**
   * Set multiple hash fields to multiple values
   * @param key Key string
   * @param values Map field/value pairs
   */
  public CompletionStage<java.lang.String> hmset(java.lang.String key, io.vertx.core.json.JsonObject values) { 
    // Each entry of the object becomes one field/value pair. Fields not named keep their values.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hmset(key, values, handler));
  }

  private RedisTransaction __hset(java.lang.String key, java.lang.String field, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hset(key, field, value, handler);
    return this;
  }

  /**
   * Set the string value of a hash field
   * @param key Key string
   * @param field Field name
   * @param value New value
   */
  public CompletionStage<java.lang.String> hset(java.lang.String key, java.lang.String field, java.lang.String value) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hset(key, field, value, handler));
  }

  private RedisTransaction __hsetnx(java.lang.String key, java.lang.String field, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hsetnx(key, field, value, handler);
    return this;
  }

  /**
   * Set the value of a hash field, only if the field does not exist
   * @param key Key string
   * @param field Field name
   * @param value New value
   */
  public CompletionStage<java.lang.String> hsetnx(java.lang.String key, java.lang.String field, java.lang.String value) { 
    // Leaves an existing field untouched. Redis answers 1 when it set the field and 0 when it did
    // not.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hsetnx(key, field, value, handler));
  }

  private RedisTransaction __hvals(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hvals(key, handler);
    return this;
  }

  /**
   * Get all the values in a hash
   * @param key Key string
   */
  public CompletionStage<java.lang.String> hvals(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hvals(key, handler));
  }

  private RedisTransaction __incr(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.incr(key, handler);
    return this;
  }

  /**
   * Increment the integer value of a key by one
   * @param key Key string
   */
  public CompletionStage<java.lang.String> incr(java.lang.String key) { 
    // An absent key counts as 0, so the first incr yields 1. The result must stay within the
    // signed 64-bit range.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __incr(key, handler));
  }

  private RedisTransaction __incrby(java.lang.String key, long increment, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.incrby(key, increment, handler);
    return this;
  }

  /**
   * Increment the integer value of a key by the given amount
   * @param key Key string
   * @param increment Increment value
   */
  public CompletionStage<java.lang.String> incrby(java.lang.String key, long increment) { 
    // A negative increment subtracts: -3 on 10 yields 7.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __incrby(key, increment, handler));
  }

  private RedisTransaction __incrbyfloat(java.lang.String key, double increment, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.incrbyfloat(key, increment, handler);
    return this;
  }

  /**
   * Increment the float value of a key by the given amount
   * @param key Key string
   * @param increment Increment value
   */
  public CompletionStage<java.lang.String> incrbyfloat(java.lang.String key, double increment) { 
    // Negative values subtract: 10.5 with -0.5 yields 10, returned as a string.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __incrbyfloat(key, increment, handler));
  }

  private RedisTransaction __info(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.info(handler);
    return this;
  }

  /**
   * Get information and statistics about the server
   */
  public CompletionStage<java.lang.String> info() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __info(handler));
  }

  private RedisTransaction __infoSection(java.lang.String section, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.infoSection(section, handler);
    return this;
  }

  /**
   * Get information and statistics about the server
   * @param section Specific section of information to return
   */
  public CompletionStage<java.lang.String> infoSection(java.lang.String section) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __infoSection(section, handler));
  }

  private RedisTransaction __keys(java.lang.String pattern, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.keys(pattern, handler);
    return this;
  }

  /**
   * Find all keys matching the given pattern
   * @param pattern Pattern to limit the keys returned
   */
  public CompletionStage<java.lang.String> keys(java.lang.String pattern) { 
    // Redis walks the whole keyspace for this and serves no other client while it runs. scan walks
    // it in steps instead.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __keys(pattern, handler));
  }

  private RedisTransaction __lastsave(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lastsave(handler);
    return this;
  }

  /**
   * Get the UNIX time stamp of the last successful save to disk
   */
  public CompletionStage<java.lang.String> lastsave() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lastsave(handler));
  }

  private RedisTransaction __lindex(java.lang.String key, int index, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lindex(key, index, handler);
    return this;
  }

  /**
   * Get an element from a list by its index
   * @param key Key string
   * @param index Index of list element
   */
  public CompletionStage<java.lang.String> lindex(java.lang.String key, int index) { 
    // A negative index counts from the tail, -1 being the last element. Out of range answers nil,
    // not an error.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lindex(key, index, handler));
  }

  private RedisTransaction __linsert(java.lang.String key, io.vertx.redis.op.InsertOptions option, java.lang.String pivot, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.linsert(key, option, pivot, value, handler);
    return this;
  }

  /**
   * Insert an element before or after another element in a list
   * @param key Key string
   * @param option BEFORE or AFTER
   * @param pivot Reference pivot
   * @param value New value
   */
  public CompletionStage<java.lang.String> linsert(java.lang.String key, io.vertx.redis.op.InsertOptions option, java.lang.String pivot, java.lang.String value) { 
    // Only the first pivot found from the head is used. Redis answers -1 when the pivot is absent
    // and 0 when the key is absent.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __linsert(key, option, pivot, value, handler));
  }

  private RedisTransaction __llen(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.llen(key, handler);
    return this;
  }

  /**
   * Get the length of a list
   * @param key Key string
   */
  public CompletionStage<java.lang.String> llen(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __llen(key, handler));
  }

  private RedisTransaction __lpop(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lpop(key, handler);
    return this;
  }

  /**
   * Remove and get the first element in a list
   * @param key Key string
   */
  public CompletionStage<java.lang.String> lpop(java.lang.String key) { 
    // Answers nil on an empty or absent list. A popped-out last element removes the key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lpop(key, handler));
  }

  private RedisTransaction __lpushMany(java.lang.String key, java.util.List<java.lang.String> values, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lpushMany(key, values, handler);
    return this;
  }

  /**
   * Prepend one or multiple values to a list
   * @param key Key string
   * @param values Values to push
   */
  public CompletionStage<java.lang.String> lpushMany(java.lang.String key, java.util.List<java.lang.String> values) { 
    // Values go to the head one after another, so [a, b, c] ends up as c, b, a.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lpushMany(key, values, handler));
  }

  private RedisTransaction __lpush(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lpush(key, value, handler);
    return this;
  }

  /**
   * Prepend one or multiple values to a list
   * @param key Key string
   * @param value Value to push
   */
  public CompletionStage<java.lang.String> lpush(java.lang.String key, java.lang.String value) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lpush(key, value, handler));
  }

  private RedisTransaction __lpushx(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lpushx(key, value, handler);
    return this;
  }

  /**
   * Prepend a value to a list, only if the list exists
   * @param key Key string
   * @param value Value to push
   */
  public CompletionStage<java.lang.String> lpushx(java.lang.String key, java.lang.String value) { 
    // Answers 0 and creates nothing when the list does not exist.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lpushx(key, value, handler));
  }

  private RedisTransaction __lrange(java.lang.String key, long from, long to, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lrange(key, from, to, handler);
    return this;
  }

  /**
   * Get a range of elements from a list
   * @param key Key string
   * @param from Start index
   * @param to Stop index
   */
  public CompletionStage<java.lang.String> lrange(java.lang.String key, long from, long to) { 
    // Both indices are inclusive and may be negative, counting from the tail. from 0, to -1 covers
    // the whole list, and 0 to 2 on a five-element list returns three elements.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lrange(key, from, to, handler));
  }

  private RedisTransaction __lrem(java.lang.String key, long count, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lrem(key, count, value, handler);
    return this;
  }

  /**
   * Remove elements from a list
   * @param key Key string
   * @param count Number of first found occurrences equal to $value to remove from the list
   * @param value Value to be removed
   */
  public CompletionStage<java.lang.String> lrem(java.lang.String key, long count, java.lang.String value) { 
    // The sign of count picks the direction: positive removes from the head, negative from the
    // tail, and 0 removes every match. On a, b, a, a with count -2, the last two a elements go.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lrem(key, count, value, handler));
  }

  private RedisTransaction __lset(java.lang.String key, long index, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.lset(key, index, value, handler);
    return this;
  }

  /**
   * Set the value of an element in a list by its index
   * @param key Key string
   * @param index Position in list
   * @param value New value
   */
  public CompletionStage<java.lang.String> lset(java.lang.String key, long index, java.lang.String value) { 
    // Unlike lindex, an index out of range is an error reply from Redis.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __lset(key, index, value, handler));
  }

  private RedisTransaction __ltrim(java.lang.String key, long from, long to, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.ltrim(key, from, to, handler);
    return this;
  }

  /**
   * Trim a list to the specified range
   * @param key Key string
   * @param from Start index
   * @param to Stop index
   */
  public CompletionStage<java.lang.String> ltrim(java.lang.String key, long from, long to) { 
    // Keeps the inclusive range and removes the rest. 0 to -1 keeps everything, while a start past
    // the end empties the list, which removes the key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __ltrim(key, from, to, handler));
  }

  private RedisTransaction __mget(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.mget(key, handler);
    return this;
  }

  /**
   * Get the values of all the given keys
   * @param key Key string
   */
  public CompletionStage<java.lang.String> mget(java.lang.String key) { 
    // A missing key yields nil in its slot, so the reply keeps one entry per key asked.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __mget(key, handler));
  }

  private RedisTransaction __mgetMany(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.mgetMany(keys, handler);
    return this;
  }

  /**
   * Get the values of all the given keys
   * @param keys List of keys to get
   */
  public CompletionStage<java.lang.String> mgetMany(java.util.List<java.lang.String> keys) { 
    // Keys that do not exist yield nil in their position, and order follows the list.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __mgetMany(keys, handler));
  }

  private RedisTransaction __migrate(java.lang.String host, int port, java.lang.String key, int destdb, long timeout, io.vertx.redis.op.MigrateOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.migrate(host, port, key, destdb, timeout, options, handler);
    return this;
  }

  /**
   * Atomically transfer a key from a Redis instance to another one.
   * @param host Destination host
   * @param port Destination port
   * @param key Key to migrate
   * @param destdb Destination database index
   * @param timeout Maximum time in milliseconds
   * @param options Migrate options
   */
  public CompletionStage<java.lang.String> migrate(java.lang.String host, int port, java.lang.String key, int destdb, long timeout, io.vertx.redis.op.MigrateOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __migrate(host, port, key, destdb, timeout, options, handler));
  }

  private RedisTransaction __monitor(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.monitor(handler);
    return this;
  }

  /**
   * Listen for all requests received by the server in real time
   */
  public CompletionStage<java.lang.String> monitor() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __monitor(handler));
  }

  private RedisTransaction __move(java.lang.String key, int destdb, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.move(key, destdb, handler);
    return this;
  }

  /**
   * Move a key to another database
   * @param key Key to migrate
   * @param destdb Destination database index
   */
  public CompletionStage<java.lang.String> move(java.lang.String key, int destdb) { 
    // Answers 0 and moves nothing when the key is absent here or already exists in destdb.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __move(key, destdb, handler));
  }

  private RedisTransaction __mset(io.vertx.core.json.JsonObject keyvals, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.mset(keyvals, handler);
    return this;
  }

  /**
   * Set multiple keys to multiple values
   * @param keyvals Key value pairs to set
   */
  public CompletionStage<java.lang.String> mset(io.vertx.core.json.JsonObject keyvals) { 
    // Overwrites existing keys. All pairs are set in one step, so no client sees only some of
    // them.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __mset(keyvals, handler));
  }

  private RedisTransaction __msetnx(io.vertx.core.json.JsonObject keyvals, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.msetnx(keyvals, handler);
    return this;
  }

  /**
   * Set multiple keys to multiple values, only if none of the keys exist
   * @param keyvals Key value pairs to set
   */
  public CompletionStage<java.lang.String> msetnx(io.vertx.core.json.JsonObject keyvals) { 
    // All or nothing: if even one key already exists, none is set and Redis answers 0.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __msetnx(keyvals, handler));
  }

  /**
   * Opens the block that exec runs or discard drops. Issuing multi twice without either in between
   * is rejected by Redis.
   */
  private RedisTransaction __multi(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.multi(handler);
    return this;
  }

  /**
   * Mark the start of a transaction block
   * Commands will be queued and executed when Redis receives an EXEC command
   */
  public CompletionStage<java.lang.String> multi() { 
    // By the Redis transaction protocol, commands sent after MULTI are queued, not run. Each one
    // is acknowledged as queued, and its real result comes back as the matching element of the
    // array exec yields, in the order the commands were issued.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __multi(handler));
  }

  private RedisTransaction __object(java.lang.String key, io.vertx.redis.op.ObjectCmd cmd, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.object(key, cmd, handler);
    return this;
  }

  /**
   * Inspect the internals of Redis objects
   * @param key Key string
   * @param cmd Sub command should be ENCODING, REFCOUNT or IDLETIME
   */
  public CompletionStage<java.lang.String> object(java.lang.String key, io.vertx.redis.op.ObjectCmd cmd) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __object(key, cmd, handler));
  }

  private RedisTransaction __persist(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.persist(key, handler);
    return this;
  }

  /**
   * Remove the expiration from a key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> persist(java.lang.String key) { 
    // Answers 1 when a time to live was removed, and 0 when the key had none or does not exist.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __persist(key, handler));
  }

  private RedisTransaction __pexpire(java.lang.String key, long millis, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pexpire(key, millis, handler);
    return this;
  }

  /**
   * Set a key's time to live in milliseconds
   * @param key Key string
   * @param millis Number of milliseconds until key expires
   */
  public CompletionStage<java.lang.String> pexpire(java.lang.String key, long millis) { 
    // Same as expire in milliseconds: 1500 means one and a half seconds.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pexpire(key, millis, handler));
  }

  private RedisTransaction __pexpireat(java.lang.String key, long millis, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pexpireat(key, millis, handler);
    return this;
  }

  /**
   * Set the expiration for a key as a UNIX timestamp specified in milliseconds
   * @param key Key string
   * @param millis UNIX timestamp (milliseconds) at which the key expires
   */
  public CompletionStage<java.lang.String> pexpireat(java.lang.String key, long millis) { 
    // Epoch milliseconds, which is 1000 times the value expireat would take for the same moment.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pexpireat(key, millis, handler));
  }

  private RedisTransaction __pfadd(java.lang.String key, java.lang.String element, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pfadd(key, element, handler);
    return this;
  }

  /**
   * Adds the specified element to the specified HyperLogLog.
   * @param key Key string
   * @param element Element to add
   */
  public CompletionStage<java.lang.String> pfadd(java.lang.String key, java.lang.String element) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pfadd(key, element, handler));
  }

  private RedisTransaction __pfaddMany(java.lang.String key, java.util.List<java.lang.String> elements, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pfaddMany(key, elements, handler);
    return this;
  }

  /**
   * Adds the specified elements to the specified HyperLogLog.
   * @param key Key string
   * @param elements Elements to add
   */
  public CompletionStage<java.lang.String> pfaddMany(java.lang.String key, java.util.List<java.lang.String> elements) { 
    // Answers 1 when the estimate may have changed and 0 when none of the elements altered it.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pfaddMany(key, elements, handler));
  }

  private RedisTransaction __pfcount(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pfcount(key, handler);
    return this;
  }

  /**
   * Return the approximated cardinality of the set(s) observed by the HyperLogLog at key.
   * @param key Key string
   */
  public CompletionStage<java.lang.String> pfcount(java.lang.String key) { 
    // The count is approximate, within about one percent, and 0 for an absent key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pfcount(key, handler));
  }

  private RedisTransaction __pfcountMany(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pfcountMany(keys, handler);
    return this;
  }

  /**
   * Return the approximated cardinality of the set(s) observed by the HyperLogLog at key.
   * @param keys List of keys
   */
  public CompletionStage<java.lang.String> pfcountMany(java.util.List<java.lang.String> keys) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pfcountMany(keys, handler));
  }

  private RedisTransaction __pfmerge(java.lang.String destkey, java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pfmerge(destkey, keys, handler);
    return this;
  }

  /**
   * Merge N different HyperLogLogs into a single one.
   * @param destkey Destination key
   * @param keys List of source keys
   */
  public CompletionStage<java.lang.String> pfmerge(java.lang.String destkey, java.util.List<java.lang.String> keys) { 
    // Overwrites destkey with the union of the sources; the source keys keep their values.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pfmerge(destkey, keys, handler));
  }

  private RedisTransaction __ping(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.ping(handler);
    return this;
  }

  /**
   * Ping the server
   */
  public CompletionStage<java.lang.String> ping() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __ping(handler));
  }

  private RedisTransaction __psetex(java.lang.String key, long millis, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.psetex(key, millis, value, handler);
    return this;
  }

  /**
   * Set the value and expiration in milliseconds of a key
   * @param key Key string
   * @param millis Number of milliseconds until key expires
   * @param value New value for key
   */
  public CompletionStage<java.lang.String> psetex(java.lang.String key, long millis, java.lang.String value) { 
    // Milliseconds must be positive, as with setex.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __psetex(key, millis, value, handler));
  }

  private RedisTransaction __psubscribe(java.lang.String pattern, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.psubscribe(pattern, handler);
    return this;
  }

  /**
   * Listen for messages published to channels matching the given patterns
   * @param pattern Pattern string
   */
  public CompletionStage<java.lang.String> psubscribe(java.lang.String pattern) { 
    // Glob-style pattern: news.* matches news.art and news.sports.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __psubscribe(pattern, handler));
  }

  private RedisTransaction __psubscribeMany(java.util.List<java.lang.String> patterns, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.psubscribeMany(patterns, handler);
    return this;
  }

  /**
   * Listen for messages published to channels matching the given patterns
   * @param patterns List of pattern strings
   */
  public CompletionStage<java.lang.String> psubscribeMany(java.util.List<java.lang.String> patterns) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __psubscribeMany(patterns, handler));
  }

  private RedisTransaction __pubsubChannels(java.lang.String pattern, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pubsubChannels(pattern, handler);
    return this;
  }

  /**
   * Lists the currently *active channels*.
   * @param pattern A glob-style pattern
   */
  public CompletionStage<java.lang.String> pubsubChannels(java.lang.String pattern) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pubsubChannels(pattern, handler));
  }

  private RedisTransaction __pubsubNumsub(java.util.List<java.lang.String> channels, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pubsubNumsub(channels, handler);
    return this;
  }

  /**
   * Returns the number of subscribers (not counting clients subscribed to patterns) for the specified channels.
   * @param channels List of channels
   */
  public CompletionStage<java.lang.String> pubsubNumsub(java.util.List<java.lang.String> channels) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pubsubNumsub(channels, handler));
  }

  private RedisTransaction __pubsubNumpat(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pubsubNumpat(handler);
    return this;
  }

  /**
   * Returns the number of subscriptions to patterns.
   */
  public CompletionStage<java.lang.String> pubsubNumpat() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pubsubNumpat(handler));
  }

  private RedisTransaction __pttl(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.pttl(key, handler);
    return this;
  }

  /**
   * Returns the remaining time to live of a key that has a timeout
   * @param key Key string
   */
  public CompletionStage<java.lang.String> pttl(java.lang.String key) { 
    // Same -2 and -1 answers as ttl; other values are the milliseconds left.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __pttl(key, handler));
  }

  private RedisTransaction __publish(java.lang.String channel, java.lang.String message, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.publish(channel, message, handler);
    return this;
  }

  /**
   * Post a message to a channel
   * @param channel Channel key
   * @param message Message to send to channel
   */
  public CompletionStage<java.lang.String> publish(java.lang.String channel, java.lang.String message) { 
    // Answers the number of clients that received the message, 0 when nobody listens.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __publish(channel, message, handler));
  }

  private RedisTransaction __punsubscribe(java.util.List<java.lang.String> patterns, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.punsubscribe(patterns, handler);
    return this;
  }

  /**
   * Stop listening for messages posted to channels matching the given patterns
   * @param patterns List of pattern strings
   */
  public CompletionStage<java.lang.String> punsubscribe(java.util.List<java.lang.String> patterns) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __punsubscribe(patterns, handler));
  }

  private RedisTransaction __randomkey(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.randomkey(handler);
    return this;
  }

  /**
   * Return a random key from the keyspace
   */
  public CompletionStage<java.lang.String> randomkey() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __randomkey(handler));
  }

  private RedisTransaction __rename(java.lang.String key, java.lang.String newkey, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.rename(key, newkey, handler);
    return this;
  }

  /**
   * Rename a key
   * @param key Key string to be renamed
   * @param newkey New key string
   */
  public CompletionStage<java.lang.String> rename(java.lang.String key, java.lang.String newkey) { 
    // Overwrites newkey if it exists. An absent key is an error reply.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __rename(key, newkey, handler));
  }

  private RedisTransaction __renamenx(java.lang.String key, java.lang.String newkey, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.renamenx(key, newkey, handler);
    return this;
  }

  /**
   * Rename a key, only if the new key does not exist
   * @param key Key string to be renamed
   * @param newkey New key string
   */
  public CompletionStage<java.lang.String> renamenx(java.lang.String key, java.lang.String newkey) { 
    // Answers 0 and changes nothing when newkey already exists.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __renamenx(key, newkey, handler));
  }

  private RedisTransaction __restore(java.lang.String key, long millis, java.lang.String serialized, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.restore(key, millis, serialized, handler);
    return this;
  }

  /**
   * Create a key using the provided serialized value, previously obtained using DUMP.
   * @param key Key string
   * @param millis Expiry time in milliseconds to set on the key
   * @param serialized Serialized value obtained from dump
   */
  public CompletionStage<java.lang.String> restore(java.lang.String key, long millis, java.lang.String serialized) { 
    // millis 0 means no expiry. Redis refuses when the key already exists.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __restore(key, millis, serialized, handler));
  }

  private RedisTransaction __role(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.role(handler);
    return this;
  }

  /**
   * Return the role of the instance in the context of replication
   */
  public CompletionStage<java.lang.String> role() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __role(handler));
  }

  private RedisTransaction __rpop(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.rpop(key, handler);
    return this;
  }

  /**
   * Remove and get the last element in a list
   * @param key Key string
   */
  public CompletionStage<java.lang.String> rpop(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __rpop(key, handler));
  }

  private RedisTransaction __rpoplpush(java.lang.String key, java.lang.String destkey, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.rpoplpush(key, destkey, handler);
    return this;
  }

  /**
   * Remove the last element in a list, append it to another list and return it
   * @param key Key string
   * @param destkey Destination key string
   */
  public CompletionStage<java.lang.String> rpoplpush(java.lang.String key, java.lang.String destkey) { 
    // key and destkey may be the same list, which rotates it: a, b, c becomes c, a, b.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __rpoplpush(key, destkey, handler));
  }

  private RedisTransaction __rpushMany(java.lang.String key, java.util.List<java.lang.String> values, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.rpushMany(key, values, handler);
    return this;
  }

  /**
   * Append one or multiple values to a list
   * @param key Key string
   * @param values Values to push
   */
  public CompletionStage<java.lang.String> rpushMany(java.lang.String key, java.util.List<java.lang.String> values) { 
    // Values go to the tail in list order, so [a, b, c] stays a, b, c.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __rpushMany(key, values, handler));
  }

  private RedisTransaction __rpush(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.rpush(key, value, handler);
    return this;
  }

  /**
   * Append one or multiple values to a list
   * @param key Key string
   * @param value Value to push
   */
  public CompletionStage<java.lang.String> rpush(java.lang.String key, java.lang.String value) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __rpush(key, value, handler));
  }

  private RedisTransaction __rpushx(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.rpushx(key, value, handler);
    return this;
  }

  /**
   * Append a value to a list, only if the list exists
   * @param key Key string
   * @param value Value to push
   */
  public CompletionStage<java.lang.String> rpushx(java.lang.String key, java.lang.String value) { 
    // Answers 0 and creates nothing when the list does not exist.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __rpushx(key, value, handler));
  }

  private RedisTransaction __sadd(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sadd(key, member, handler);
    return this;
  }

  /**
   * Add one or more members to a set
   * @param key Key string
   * @param member Set member
   */
  public CompletionStage<java.lang.String> sadd(java.lang.String key, java.lang.String member) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sadd(key, member, handler));
  }

  private RedisTransaction __saddMany(java.lang.String key, java.util.List<java.lang.String> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.saddMany(key, members, handler);
    return this;
  }

  /**
   * Add one or more members to a set
   * @param key Key string
   * @param members Set members to add
   */
  public CompletionStage<java.lang.String> saddMany(java.lang.String key, java.util.List<java.lang.String> members) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __saddMany(key, members, handler));
  }

  private RedisTransaction __save(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.save(handler);
    return this;
  }

  /**
   * Synchronously save the dataset to disk
   */
  public CompletionStage<java.lang.String> save() { 
    // Blocks the server until the snapshot is written, unlike bgsave.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __save(handler));
  }

  private RedisTransaction __scard(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scard(key, handler);
    return this;
  }

  /**
   * Get the number of members in a set
   * @param key Key string
   */
  public CompletionStage<java.lang.String> scard(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scard(key, handler));
  }

  private RedisTransaction __scriptExists(java.lang.String script, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scriptExists(script, handler);
    return this;
  }

  /**
   * Check existence of scripts in the script cache.
   * @param script SHA1 digest identifying a script
   */
  public CompletionStage<java.lang.String> scriptExists(java.lang.String script) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scriptExists(script, handler));
  }

  private RedisTransaction __scriptExistsMany(java.util.List<java.lang.String> scripts, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scriptExistsMany(scripts, handler);
    return this;
  }

  /**
   * Check existence of scripts in the script cache.
   * @param scripts List of SHA1 digests identifying scripts
   */
  public CompletionStage<java.lang.String> scriptExistsMany(java.util.List<java.lang.String> scripts) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scriptExistsMany(scripts, handler));
  }

  private RedisTransaction __scriptFlush(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scriptFlush(handler);
    return this;
  }

  /**
   * Remove all the scripts from the script cache.
   */
  public CompletionStage<java.lang.String> scriptFlush() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scriptFlush(handler));
  }

  private RedisTransaction __scriptKill(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scriptKill(handler);
    return this;
  }

  /**
   * Kill the script currently in execution.
   */
  public CompletionStage<java.lang.String> scriptKill() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scriptKill(handler));
  }

  private RedisTransaction __scriptLoad(java.lang.String script, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scriptLoad(script, handler);
    return this;
  }

  /**
   * Load the specified Lua script into the script cache.
   * @param script Lua script
   */
  public CompletionStage<java.lang.String> scriptLoad(java.lang.String script) { 
    // Answers the SHA1 digest that evalsha takes. Loading the same script twice gives the same
    // digest.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scriptLoad(script, handler));
  }

  private RedisTransaction __sdiff(java.lang.String key, java.util.List<java.lang.String> cmpkeys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sdiff(key, cmpkeys, handler);
    return this;
  }

  /**
   * Subtract multiple sets
   * @param key Key string identifying the set to subtract from
   * @param cmpkeys List of key strings identifying sets to subtract
   */
  public CompletionStage<java.lang.String> sdiff(java.lang.String key, java.util.List<java.lang.String> cmpkeys) { 
    // Members of key found in none of cmpkeys. An absent key counts as an empty set: {a, b, c}
    // minus {c} gives {a, b}.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sdiff(key, cmpkeys, handler));
  }

  private RedisTransaction __sdiffstore(java.lang.String destkey, java.lang.String key, java.util.List<java.lang.String> cmpkeys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sdiffstore(destkey, key, cmpkeys, handler);
    return this;
  }

  /**
   * Subtract multiple sets and store the resulting set in a key
   * @param destkey Destination key string
   * @param key Key string identifying the set to subtract from
   * @param cmpkeys List of key strings identifying sets to subtract
   */
  public CompletionStage<java.lang.String> sdiffstore(java.lang.String destkey, java.lang.String key, java.util.List<java.lang.String> cmpkeys) { 
    // Overwrites destkey; an empty result deletes it.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sdiffstore(destkey, key, cmpkeys, handler));
  }

  private RedisTransaction __select(int dbindex, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.select(dbindex, handler);
    return this;
  }

  /**
   * Change the selected database for the current connection
   * @param dbindex New database index
   */
  public CompletionStage<java.lang.String> select(int dbindex) { 
    // By the Redis rule, the chosen database holds for the rest of the connection, not just one
    // command.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __select(dbindex, handler));
  }

  private RedisTransaction __set(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.set(key, value, handler);
    return this;
  }

  /**
   * Set the string value of a key
   * @param key Key string
   * @param value New value
   */
  public CompletionStage<java.lang.String> set(java.lang.String key, java.lang.String value) { 
    // A plain set replaces any value type and drops a time to live the key had.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __set(key, value, handler));
  }

  private RedisTransaction __setWithOptions(java.lang.String key, java.lang.String value, io.vertx.redis.op.SetOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.setWithOptions(key, value, options, handler);
    return this;
  }

  /**
   * Set the string value of a key
   * @param key Key string
   * @param value New value
   * @param options Set options (specified together with key and value)
   */
  public CompletionStage<java.lang.String> setWithOptions(java.lang.String key, java.lang.String value, io.vertx.redis.op.SetOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setWithOptions(key, value, options, handler));
  }

  private RedisTransaction __setBinary(java.lang.String key, Buffer value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    // Unwraps the axle Buffer to the core Buffer the delegate takes. A null value throws
    // NullPointerException on this line, before the command reaches the delegate.
    delegate.setBinary(key, value.getDelegate(), handler);
    return this;
  }

  /**
   * Set the string value of a key
   * @param key Key string
   * @param value New value
   */
  public CompletionStage<java.lang.String> setBinary(java.lang.String key, Buffer value) { 
    // Write counterpart of getBinary. The value is unwrapped in __setBinary, so it must not be
    // null.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setBinary(key, value, handler));
  }

  private RedisTransaction __setBinaryWithOptions(java.lang.String key, Buffer value, io.vertx.redis.op.SetOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    // Same unwrapping as in __setBinary. A null value fails here, before options or key are looked
    // at.
    delegate.setBinaryWithOptions(key, value.getDelegate(), options, handler);
    return this;
  }

  /**
   * Set the string value of a key
   * @param key Key string
   * @param value New value
   * @param options Set options (specified together with key and value)
   */
  public CompletionStage<java.lang.String> setBinaryWithOptions(java.lang.String key, Buffer value, io.vertx.redis.op.SetOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setBinaryWithOptions(key, value, options, handler));
  }

  private RedisTransaction __setbit(java.lang.String key, long offset, int bit, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.setbit(key, offset, bit, handler);
    return this;
  }

  /**
   * Sets or clears the bit at offset in the string value stored at key
   * @param key Key string
   * @param offset Bit offset
   * @param bit New bit value - must be 1 or 0
   */
  public CompletionStage<java.lang.String> setbit(java.lang.String key, long offset, int bit) { 
    // bit must be 0 or 1. Writing past the end grows the string with zero bytes: offset 100 on an
    // absent key makes it 13 bytes, since bit 100 lies in byte 12.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setbit(key, offset, bit, handler));
  }

  private RedisTransaction __setex(java.lang.String key, long seconds, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.setex(key, seconds, value, handler);
    return this;
  }

  /**
   * Set the value and expiration of a key
   * @param key Key string
   * @param seconds Number of seconds until key expires
   * @param value New value for key
   */
  public CompletionStage<java.lang.String> setex(java.lang.String key, long seconds, java.lang.String value) { 
    // Seconds must be positive. Redis rejects zero or a negative value with an error reply rather
    // than deleting the key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setex(key, seconds, value, handler));
  }

  private RedisTransaction __setnx(java.lang.String key, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.setnx(key, value, handler);
    return this;
  }

  /**
   * Set the value of a key, only if the key does not exist
   * @param key Key string
   * @param value New value
   */
  public CompletionStage<java.lang.String> setnx(java.lang.String key, java.lang.String value) { 
    // Redis answers 1 when the value was set and 0 when the key already existed.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setnx(key, value, handler));
  }

  private RedisTransaction __setrange(java.lang.String key, int offset, java.lang.String value, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.setrange(key, offset, value, handler);
    return this;
  }

  /**
   * Overwrite part of a string at key starting at the specified offset
   * @param key Key string
   * @param offset Offset - the maximum offset that you can set is 2^29 -1 (536870911), as Redis Strings are limited to 512 megabytes
   * @param value Value to overwrite with
   */
  public CompletionStage<java.lang.String> setrange(java.lang.String key, int offset, java.lang.String value) { 
    // Any gap is filled with zero bytes: offset 5 with value "ab" on an absent key gives a 7-byte
    // string.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __setrange(key, offset, value, handler));
  }

  private RedisTransaction __sinter(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sinter(keys, handler);
    return this;
  }

  /**
   * Intersect multiple sets
   * @param keys List of keys to perform intersection on
   */
  public CompletionStage<java.lang.String> sinter(java.util.List<java.lang.String> keys) { 
    // An absent key counts as an empty set, so a single missing key makes the result empty.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sinter(keys, handler));
  }

  private RedisTransaction __sinterstore(java.lang.String destkey, java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sinterstore(destkey, keys, handler);
    return this;
  }

  /**
   * Intersect multiple sets and store the resulting set in a key
   * @param destkey Destination key for store result
   * @param keys List of keys to perform intersection on
   */
  public CompletionStage<java.lang.String> sinterstore(java.lang.String destkey, java.util.List<java.lang.String> keys) { 
    // Overwrites destkey; an empty intersection deletes it.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sinterstore(destkey, keys, handler));
  }

  private RedisTransaction __sismember(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sismember(key, member, handler);
    return this;
  }

  /**
   * Determine if a given value is a member of a set
   * @param key Key string identifying a set to check
   * @param member Potential member
   */
  public CompletionStage<java.lang.String> sismember(java.lang.String key, java.lang.String member) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sismember(key, member, handler));
  }

  private RedisTransaction __slaveof(java.lang.String host, int port, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.slaveof(host, port, handler);
    return this;
  }

  /**
   * Make the server a slave of another instance, or promote it as master
   * @param host New master host
   * @param port New master port
   */
  public CompletionStage<java.lang.String> slaveof(java.lang.String host, int port) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __slaveof(host, port, handler));
  }

  private RedisTransaction __slaveofNoone(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.slaveofNoone(handler);
    return this;
  }

  /**
   * Make the server a master
   */
  public CompletionStage<java.lang.String> slaveofNoone() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __slaveofNoone(handler));
  }

  private RedisTransaction __slowlogGet(int limit, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.slowlogGet(limit, handler);
    return this;
  }

  /**
   * Read the Redis slow queries log
   * @param limit Number of log entries to return. If value is less than zero all entries are returned
   */
  public CompletionStage<java.lang.String> slowlogGet(int limit) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __slowlogGet(limit, handler));
  }

  private RedisTransaction __slowlogLen(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.slowlogLen(handler);
    return this;
  }

  /**
   * Get the length of the Redis slow queries log
   */
  public CompletionStage<java.lang.String> slowlogLen() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __slowlogLen(handler));
  }

  private RedisTransaction __slowlogReset(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.slowlogReset(handler);
    return this;
  }

  /**
   * Resets the Redis slow queries log
   */
  public CompletionStage<java.lang.String> slowlogReset() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __slowlogReset(handler));
  }

  private RedisTransaction __smembers(java.lang.String key, io.vertx.core.Handler<AsyncResult<io.vertx.core.json.JsonArray>> handler) { 
    delegate.smembers(key, handler);
    return this;
  }

  /**
   * Get all the members in a set
   * @param key Key string
   */
  public CompletionStage<io.vertx.core.json.JsonArray> smembers(java.lang.String key) { 
    // Resolves with a JsonArray rather than a String, unlike the other set reads here.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __smembers(key, handler));
  }

  private RedisTransaction __smove(java.lang.String key, java.lang.String destkey, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.smove(key, destkey, member, handler);
    return this;
  }

  /**
   * Move a member from one set to another
   * @param key Key string identifying the source set
   * @param destkey Destination set key
   * @param member Member to move
   */
  public CompletionStage<java.lang.String> smove(java.lang.String key, java.lang.String destkey, java.lang.String member) { 
    // Answers 0 when the member was not in the source set; otherwise the move happens in one step.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __smove(key, destkey, member, handler));
  }

  private RedisTransaction __sort(java.lang.String key, io.vertx.redis.op.SortOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sort(key, options, handler);
    return this;
  }

  /**
   * Sort the elements in a list, set or sorted set
   * @param key Key string
   * @param options Sort options object
   */
  public CompletionStage<java.lang.String> sort(java.lang.String key, io.vertx.redis.op.SortOptions options) { 
    // Sorting is numeric unless the options ask for ALPHA. Elements that are not numbers otherwise
    // make Redis answer an error.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sort(key, options, handler));
  }

  private RedisTransaction __spop(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.spop(key, handler);
    return this;
  }

  /**
   * Remove and return a random member from a set
   * @param key Key string
   */
  public CompletionStage<java.lang.String> spop(java.lang.String key) { 
    // Answers nil on an empty or absent set. Removing the last member deletes the key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __spop(key, handler));
  }

  private RedisTransaction __spopMany(java.lang.String key, int count, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.spopMany(key, count, handler);
    return this;
  }

  /**
   * Remove and return one or multiple random members from a set
   * @param key Key string
   * @param count Number of members to remove
   */
  public CompletionStage<java.lang.String> spopMany(java.lang.String key, int count) { 
    // Removes at most the set size: count 5 on a three-member set removes all three.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __spopMany(key, count, handler));
  }

  private RedisTransaction __srandmember(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.srandmember(key, handler);
    return this;
  }

  /**
   * Get one random member from a set
   * @param key Key string
   */
  public CompletionStage<java.lang.String> srandmember(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __srandmember(key, handler));
  }

  private RedisTransaction __srandmemberCount(java.lang.String key, int count, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.srandmemberCount(key, count, handler);
    return this;
  }

  /**
   * Get one or multiple random members from a set
   * @param key Key string
   * @param count Number of members to get
   */
  public CompletionStage<java.lang.String> srandmemberCount(java.lang.String key, int count) { 
    // A positive count gives distinct members, at most the set size. A negative count may repeat
    // and gives exactly that many: -5 on a two-member set gives five picks.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __srandmemberCount(key, count, handler));
  }

  private RedisTransaction __srem(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.srem(key, member, handler);
    return this;
  }

  /**
   * Remove one or more members from a set
   * @param key Key string
   * @param member Set member to remove
   */
  public CompletionStage<java.lang.String> srem(java.lang.String key, java.lang.String member) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __srem(key, member, handler));
  }

  private RedisTransaction __sremMany(java.lang.String key, java.util.List<java.lang.String> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sremMany(key, members, handler);
    return this;
  }

  /**
   * Remove one or more members from a set
   * @param key Key string
   * @param members List of members to remove
   */
  public CompletionStage<java.lang.String> sremMany(java.lang.String key, java.util.List<java.lang.String> members) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sremMany(key, members, handler));
  }

  private RedisTransaction __strlen(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.strlen(key, handler);
    return this;
  }

  /**
   * Get the length of the value stored in a key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> strlen(java.lang.String key) { 
    // Counts bytes, not characters, and answers 0 for an absent key.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __strlen(key, handler));
  }

  private RedisTransaction __subscribe(java.lang.String channel, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.subscribe(channel, handler);
    return this;
  }

  /**
   * Listen for messages published to the given channels
   * @param channel Channel to subscribe
   */
  public CompletionStage<java.lang.String> subscribe(java.lang.String channel) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __subscribe(channel, handler));
  }

  private RedisTransaction __subscribeMany(java.util.List<java.lang.String> channels, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.subscribeMany(channels, handler);
    return this;
  }

  /**
   * Listen for messages published to the given channels
   * @param channels List of channels to subscribe
   */
  public CompletionStage<java.lang.String> subscribeMany(java.util.List<java.lang.String> channels) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __subscribeMany(channels, handler));
  }

  private RedisTransaction __sunion(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sunion(keys, handler);
    return this;
  }

  /**
   * Add multiple sets
   * @param keys List of keys identidying sets to add up
   */
  public CompletionStage<java.lang.String> sunion(java.util.List<java.lang.String> keys) { 
    // Absent keys count as empty sets, so they add nothing to the result.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sunion(keys, handler));
  }

  private RedisTransaction __sunionstore(java.lang.String destkey, java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sunionstore(destkey, keys, handler);
    return this;
  }

  /**
   * Add multiple sets and store the resulting set in a key
   * @param destkey Destination key
   * @param keys List of keys identidying sets to add up
   */
  public CompletionStage<java.lang.String> sunionstore(java.lang.String destkey, java.util.List<java.lang.String> keys) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sunionstore(destkey, keys, handler));
  }

  private RedisTransaction __sync(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sync(handler);
    return this;
  }

  /**
   * Internal command used for replication
   */
  public CompletionStage<java.lang.String> sync() { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sync(handler));
  }

  private RedisTransaction __time(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.time(handler);
    return this;
  }

  /**
   * Return the current server time
   */
  public CompletionStage<java.lang.String> time() { 
    // Redis answers two values, seconds and the microseconds within that second.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __time(handler));
  }

  private RedisTransaction __ttl(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.ttl(key, handler);
    return this;
  }

  /**
   * Get the time to live for a key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> ttl(java.lang.String key) { 
    // Redis answers -2 when the key does not exist and -1 when it has no expiry. Any other value
    // is the seconds left.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __ttl(key, handler));
  }

  private RedisTransaction __type(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.type(key, handler);
    return this;
  }

  /**
   * Determine the type stored at key
   * @param key Key string
   */
  public CompletionStage<java.lang.String> type(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __type(key, handler));
  }

  private RedisTransaction __unsubscribe(java.util.List<java.lang.String> channels, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.unsubscribe(channels, handler);
    return this;
  }

  /**
   * Stop listening for messages posted to the given channels
   * @param channels List of channels to unsubscribe from
   */
  public CompletionStage<java.lang.String> unsubscribe(java.util.List<java.lang.String> channels) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __unsubscribe(channels, handler));
  }

  private RedisTransaction __unwatch(io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.unwatch(handler);
    return this;
  }

  /**
   * Forget about all watched keys
   */
  public CompletionStage<java.lang.String> unwatch() { 
    // Redis already clears all watches after exec or discard. This is only needed to drop watches
    // without running a transaction.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __unwatch(handler));
  }

  /**
   * The name matches the monitor methods of Object, but only the (long, long) signature forwards
   * to the delegate. wait() and wait(long) still belong to Object.
   */
  private RedisTransaction __wait(long numSlaves, long timeout, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.wait(numSlaves, timeout, handler);
    return this;
  }

  /**
   * Wait for the synchronous replication of all the write commands sent in the context of the current connection
   * @param numSlaves Number of replicas
   * @param timeout Timeout duration
   */
  public CompletionStage<java.lang.String> wait(long numSlaves, long timeout) { 
    // Overloads Object.wait. A call such as wait(1000, 0) with an int literal as the second
    // argument binds to Object.wait(long, int), not to this method, because that overload is more
    // specific. Pass a long such as 0L to reach this command. By the Redis rule the timeout is in
    // milliseconds, and 0 waits with no limit.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __wait(numSlaves, timeout, handler));
  }

  private RedisTransaction __watch(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.watch(key, handler);
    return this;
  }

  /**
   * Watch the given key to determine execution of the MULTI/EXEC block
   * @param key Key to watch
   */
  public CompletionStage<java.lang.String> watch(java.lang.String key) { 
    // Must come before multi, because Redis rejects WATCH inside a MULTI block. If any client
    // changes the key before exec, exec aborts and nothing queued runs.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __watch(key, handler));
  }

  private RedisTransaction __watchMany(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.watchMany(keys, handler);
    return this;
  }

  /**
   * Watch the given keys to determine execution of the MULTI/EXEC block
   * @param keys List of keys to watch
   */
  public CompletionStage<java.lang.String> watchMany(java.util.List<java.lang.String> keys) { 
    // Same rule as watch for every key in the list. A change to any single one of them aborts the
    // next exec.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __watchMany(keys, handler));
  }

  private RedisTransaction __zadd(java.lang.String key, double score, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zadd(key, score, member, handler);
    return this;
  }

  /**
   * Add one or more members to a sorted set, or update its score if it already exists
   * @param key Key string
   * @param score Score used for sorting
   * @param member New member key
   */
  public CompletionStage<java.lang.String> zadd(java.lang.String key, double score, java.lang.String member) { 
    // An existing member only gets its score updated. Redis answers with the number of new
    // members, so a pure update answers 0.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zadd(key, score, member, handler));
  }

  private RedisTransaction __zaddMany(java.lang.String key, java.util.Map<java.lang.String, java.lang.Double> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zaddMany(key, members, handler);
    return this;
  }

  /**
   * Add one or more members to a sorted set, or update its score if it already exists
   * @param key Key string
   * @param members Map of sorted set members to their scores
   */
  public CompletionStage<java.lang.String> zaddMany(java.lang.String key, java.util.Map<java.lang.String, java.lang.Double> members) { 
    // Each map entry adds or updates one member. The answer counts only the members that were new.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zaddMany(key, members, handler));
  }

  private RedisTransaction __zcard(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zcard(key, handler);
    return this;
  }

  /**
   * Get the number of members in a sorted set
   * @param key Key string
   */
  public CompletionStage<java.lang.String> zcard(java.lang.String key) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zcard(key, handler));
  }

  private RedisTransaction __zcount(java.lang.String key, double min, double max, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zcount(key, min, max, handler);
    return this;
  }

  /**
   * Count the members in a sorted set with scores within the given values
   * @param key Key string
   * @param min Minimum value
   * @param max Maximum value
   */
  public CompletionStage<java.lang.String> zcount(java.lang.String key, double min, double max) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zcount(key, min, max, handler));
  }

  private RedisTransaction __zincrby(java.lang.String key, double increment, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zincrby(key, increment, member, handler);
    return this;
  }

  /**
   * Increment the score of a member in a sorted set
   * @param key Key string
   * @param increment Increment amount
   * @param member Member key
   */
  public CompletionStage<java.lang.String> zincrby(java.lang.String key, double increment, java.lang.String member) { 
    // An absent member starts from score 0, and a negative increment lowers the score. The new
    // score comes back as a string.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zincrby(key, increment, member, handler));
  }

  private RedisTransaction __zinterstore(java.lang.String destkey, java.util.List<java.lang.String> sets, io.vertx.redis.op.AggregateOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zinterstore(destkey, sets, options, handler);
    return this;
  }

  /**
   * Intersect multiple sorted sets and store the resulting sorted set in a new key
   * @param destkey Destination key
   * @param sets List of keys of sorted sets to intersect
   * @param options Aggregate options
   */
  public CompletionStage<java.lang.String> zinterstore(java.lang.String destkey, java.util.List<java.lang.String> sets, io.vertx.redis.op.AggregateOptions options) { 
    // Overwrites destkey. Each result score is aggregated from the source scores, summed unless
    // the options say otherwise.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zinterstore(destkey, sets, options, handler));
  }

  private RedisTransaction __zinterstoreWeighed(java.lang.String destkey, java.util.Map<java.lang.String, java.lang.Double> sets, io.vertx.redis.op.AggregateOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zinterstoreWeighed(destkey, sets, options, handler);
    return this;
  }

  /**
   * Intersect multiple sorted sets and store the resulting sorted set in a new key
   * @param destkey Destination key
   * @param sets Map containing set key as key and multiplication factor as value
   * @param options Aggregate options
   */
  public CompletionStage<java.lang.String> zinterstoreWeighed(java.lang.String destkey, java.util.Map<java.lang.String, java.lang.Double> sets, io.vertx.redis.op.AggregateOptions options) { 
    // Each source score is multiplied by its weight before aggregation. With weights 2 and 1 and
    // scores 3 and 4, SUM gives 2*3 + 1*4 = 10.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zinterstoreWeighed(destkey, sets, options, handler));
  }

  private RedisTransaction __zlexcount(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zlexcount(key, min, max, handler);
    return this;
  }

  /**
   * Count the number of members in a sorted set between a given lexicographical range
   * @param key Key string
   * @param min Range start
   * @param max Range end
   */
  public CompletionStage<java.lang.String> zlexcount(java.lang.String key, java.lang.String min, java.lang.String max) { 
    // Uses the same bound forms as zrangebylex: "[a" to "(c" counts members from a up to, but not
    // including, c.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zlexcount(key, min, max, handler));
  }

  private RedisTransaction __zrange(java.lang.String key, long start, long stop, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrange(key, start, stop, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by index
   * @param key Key string
   * @param start Start index
   * @param stop Stop index
   */
  public CompletionStage<java.lang.String> zrange(java.lang.String key, long start, long stop) { 
    // Indices are inclusive and zero-based from the lowest score. 0 to -1 returns every member,
    // and -2 to -1 the two highest.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrange(key, start, stop, handler));
  }

  private RedisTransaction __zrangeWithOptions(java.lang.String key, long start, long stop, io.vertx.redis.op.RangeOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrangeWithOptions(key, start, stop, options, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by index
   * @param key Key string
   * @param start Start index
   * @param stop Stop index
   * @param options Range options
   */
  public CompletionStage<java.lang.String> zrangeWithOptions(java.lang.String key, long start, long stop, io.vertx.redis.op.RangeOptions options) { 
    // Same inclusive index rules as zrange. The options only change what each entry carries, not
    // which members are chosen.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrangeWithOptions(key, start, stop, options, handler));
  }

  private RedisTransaction __zrangebylex(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.redis.op.LimitOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrangebylex(key, min, max, options, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by lexicographical range
   * @param key Key string
   * @param min Range start
   * @param max Range end
   * @param options Limit options
   */
  public CompletionStage<java.lang.String> zrangebylex(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.redis.op.LimitOptions options) { 
    // Each bound must start with [ for inclusive or ( for exclusive, or be - or + for an open end.
    // Redis rejects a bare string. All members should share one score for the order to be
    // meaningful.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrangebylex(key, min, max, options, handler));
  }

  private RedisTransaction __zrangebyscore(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.redis.op.RangeLimitOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrangebyscore(key, min, max, options, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by score
   * @param key Key string
   * @param min Minimum score
   * @param max Maximum score
   * @param options Range and limit options
   */
  public CompletionStage<java.lang.String> zrangebyscore(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.redis.op.RangeLimitOptions options) { 
    // Bounds are Strings so the Redis forms fit. A leading ( makes a bound exclusive, and -inf or
    // +inf leave that end open. min "(1", max "5" matches scores s with 1 < s <= 5.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrangebyscore(key, min, max, options, handler));
  }

  private RedisTransaction __zrank(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrank(key, member, handler);
    return this;
  }

  /**
   * Determine the index of a member in a sorted set
   * @param key Key string
   * @param member Member to find within sorted set
   */
  public CompletionStage<java.lang.String> zrank(java.lang.String key, java.lang.String member) { 
    // Zero-based from the lowest score. Answers nil when the member or key is absent.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrank(key, member, handler));
  }

  private RedisTransaction __zrem(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrem(key, member, handler);
    return this;
  }

  /**
   * Remove one or more members from a sorted set
   * @param key Key string
   * @param member Member to remove
   */
  public CompletionStage<java.lang.String> zrem(java.lang.String key, java.lang.String member) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrem(key, member, handler));
  }

  private RedisTransaction __zremMany(java.lang.String key, java.util.List<java.lang.String> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zremMany(key, members, handler);
    return this;
  }

  /**
   * Remove one or more members from a sorted set
   * @param key Key string
   * @param members List of members to remove
   */
  public CompletionStage<java.lang.String> zremMany(java.lang.String key, java.util.List<java.lang.String> members) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zremMany(key, members, handler));
  }

  private RedisTransaction __zremrangebylex(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zremrangebylex(key, min, max, handler);
    return this;
  }

  /**
   * Remove all members in a sorted set between the given lexicographical range
   * @param key Key string
   * @param min Range start
   * @param max Range end
   */
  public CompletionStage<java.lang.String> zremrangebylex(java.lang.String key, java.lang.String min, java.lang.String max) { 
    // Uses the same bound forms as zrangebylex; "-" to "+" removes every member.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zremrangebylex(key, min, max, handler));
  }

  private RedisTransaction __zremrangebyrank(java.lang.String key, long start, long stop, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zremrangebyrank(key, start, stop, handler);
    return this;
  }

  /**
   * Remove all members in a sorted set within the given indexes
   * @param key Key string
   * @param start Start index
   * @param stop Stop index
   */
  public CompletionStage<java.lang.String> zremrangebyrank(java.lang.String key, long start, long stop) { 
    // Ranks start at 0 for the lowest score. 0 to 1 removes the two lowest members, and -1 to -1
    // the highest.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zremrangebyrank(key, start, stop, handler));
  }

  private RedisTransaction __zremrangebyscore(java.lang.String key, java.lang.String min, java.lang.String max, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zremrangebyscore(key, min, max, handler);
    return this;
  }

  /**
   * Remove all members in a sorted set within the given scores
   * @param key Key string
   * @param min Minimum score
   * @param max Maximum score
   */
  public CompletionStage<java.lang.String> zremrangebyscore(java.lang.String key, java.lang.String min, java.lang.String max) { 
    // Uses the same String bound forms as zrangebyscore: "-inf" to "(0" removes all negative
    // scores.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zremrangebyscore(key, min, max, handler));
  }

  private RedisTransaction __zrevrange(java.lang.String key, long start, long stop, io.vertx.redis.op.RangeOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrevrange(key, start, stop, options, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by index, with scores ordered from high to low
   * @param key Key string
   * @param start Start index
   * @param stop Stop index
   * @param options Range options
   */
  public CompletionStage<java.lang.String> zrevrange(java.lang.String key, long start, long stop, io.vertx.redis.op.RangeOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrevrange(key, start, stop, options, handler));
  }

  private RedisTransaction __zrevrangebylex(java.lang.String key, java.lang.String max, java.lang.String min, io.vertx.redis.op.LimitOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrevrangebylex(key, max, min, options, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by lexicographical range, ordered from higher to lower strings.
   * @param key Key string
   * @param max Range start
   * @param min Range end
   * @param options Limit options
   */
  public CompletionStage<java.lang.String> zrevrangebylex(java.lang.String key, java.lang.String max, java.lang.String min, io.vertx.redis.op.LimitOptions options) { 
    // Takes max before min, unlike zrangebylex. The same [, (, - and + bound forms apply.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrevrangebylex(key, max, min, options, handler));
  }

  private RedisTransaction __zrevrangebyscore(java.lang.String key, java.lang.String max, java.lang.String min, io.vertx.redis.op.RangeLimitOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrevrangebyscore(key, max, min, options, handler);
    return this;
  }

  /**
   * Return a range of members in a sorted set, by score, in descending order
   * @param key Key string
   * @param max Maximum score
   * @param min Minimum score
   * @param options Range and limit options
   */
  public CompletionStage<java.lang.String> zrevrangebyscore(java.lang.String key, java.lang.String max, java.lang.String min, io.vertx.redis.op.RangeLimitOptions options) { 
    // Takes max before min, the reverse of zrangebyscore. Passing them in ascending order gives an
    // empty result, not an error.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrevrangebyscore(key, max, min, options, handler));
  }

  private RedisTransaction __zrevrank(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zrevrank(key, member, handler);
    return this;
  }

  /**
   * Determine the index of a member in a sorted set, with scores ordered from high to low
   * @param key Key string
   * @param member Member
   */
  public CompletionStage<java.lang.String> zrevrank(java.lang.String key, java.lang.String member) { 
    // The highest score has rank 0, so the member with rank 0 in zrank has the last rank here.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zrevrank(key, member, handler));
  }

  private RedisTransaction __zscore(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zscore(key, member, handler);
    return this;
  }

  /**
   * Get the score associated with the given member in a sorted set
   * @param key Key string
   * @param member Member
   */
  public CompletionStage<java.lang.String> zscore(java.lang.String key, java.lang.String member) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zscore(key, member, handler));
  }

  private RedisTransaction __zunionstore(java.lang.String destkey, java.util.List<java.lang.String> sets, io.vertx.redis.op.AggregateOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zunionstore(destkey, sets, options, handler);
    return this;
  }

  /**
   * Add multiple sorted sets and store the resulting sorted set in a new key
   * @param destkey Destination key
   * @param sets List of keys of sorted sets to add up
   * @param options Aggregate options
   */
  public CompletionStage<java.lang.String> zunionstore(java.lang.String destkey, java.util.List<java.lang.String> sets, io.vertx.redis.op.AggregateOptions options) { 
    // Overwrites destkey. A member in several sources gets the aggregate of its scores, by default
    // their sum.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zunionstore(destkey, sets, options, handler));
  }

  private RedisTransaction __zunionstoreWeighed(java.lang.String key, java.util.Map<java.lang.String, java.lang.Double> sets, io.vertx.redis.op.AggregateOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zunionstoreWeighed(key, sets, options, handler);
    return this;
  }

  /**
   * Add multiple sorted sets and store the resulting sorted set in a new key
   * @param key Destination key
   * @param sets Map containing set key as key and multiplication factor as value
   * @param options Aggregate options
   */
  public CompletionStage<java.lang.String> zunionstoreWeighed(java.lang.String key, java.util.Map<java.lang.String, java.lang.Double> sets, io.vertx.redis.op.AggregateOptions options) { 
    // Weights multiply scores before aggregation, as in zinterstoreWeighed; here key is the
    // destination.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zunionstoreWeighed(key, sets, options, handler));
  }

  private RedisTransaction __scan(java.lang.String cursor, io.vertx.redis.op.ScanOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.scan(cursor, options, handler);
    return this;
  }

  /**
   * Incrementally iterate the keys space
   * @param cursor Cursor id
   * @param options Scan options
   */
  public CompletionStage<java.lang.String> scan(java.lang.String cursor, io.vertx.redis.op.ScanOptions options) { 
    // Start with cursor "0" and pass back the cursor each reply returns. The walk is over when
    // Redis returns "0" again, and a key may show up in more than one reply.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __scan(cursor, options, handler));
  }

  private RedisTransaction __sscan(java.lang.String key, java.lang.String cursor, io.vertx.redis.op.ScanOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.sscan(key, cursor, options, handler);
    return this;
  }

  /**
   * Incrementally iterate Set elements
   * @param key Key string
   * @param cursor Cursor id
   * @param options Scan options
   */
  public CompletionStage<java.lang.String> sscan(java.lang.String key, java.lang.String cursor, io.vertx.redis.op.ScanOptions options) { 
    // Same cursor rules as scan, starting from "0", over the members of one set.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __sscan(key, cursor, options, handler));
  }

  private RedisTransaction __hscan(java.lang.String key, java.lang.String cursor, io.vertx.redis.op.ScanOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.hscan(key, cursor, options, handler);
    return this;
  }

  /**
   * Incrementally iterate hash fields and associated values
   * @param key Key string
   * @param cursor Cursor id
   * @param options Scan options
   */
  public CompletionStage<java.lang.String> hscan(java.lang.String key, java.lang.String cursor, io.vertx.redis.op.ScanOptions options) { 
    // Same cursor rules as scan; each step returns fields and values alternating.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __hscan(key, cursor, options, handler));
  }

  private RedisTransaction __zscan(java.lang.String key, java.lang.String cursor, io.vertx.redis.op.ScanOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.zscan(key, cursor, options, handler);
    return this;
  }

  /**
   * Incrementally iterate sorted sets elements and associated scores
   * @param key Key string
   * @param cursor Cursor id
   * @param options Scan options
   */
  public CompletionStage<java.lang.String> zscan(java.lang.String key, java.lang.String cursor, io.vertx.redis.op.ScanOptions options) { 
    // Same cursor rules as scan; each step returns members and scores alternating.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __zscan(key, cursor, options, handler));
  }

  private RedisTransaction __geoadd(java.lang.String key, double longitude, double latitude, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geoadd(key, longitude, latitude, member, handler);
    return this;
  }

  /**
   * Add one or more geospatial items in the geospatial index represented using a sorted set
   * @param key Key string
   * @param longitude Longitude coordinate according to WGS84
   * @param latitude Latitude coordinate according to WGS84
   * @param member Member key
   */
  public CompletionStage<java.lang.String> geoadd(java.lang.String key, double longitude, double latitude, java.lang.String member) { 
    // Longitude comes before latitude. Redis rejects longitudes outside -180 to 180 and latitudes
    // outside about -85.05 to 85.05.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geoadd(key, longitude, latitude, member, handler));
  }

  private RedisTransaction __geoaddMany(java.lang.String key, java.util.List<io.vertx.redis.op.GeoMember> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geoaddMany(key, members, handler);
    return this;
  }

  /**
   * Add one or more geospatial items in the geospatial index represented using a sorted set
   * @param key Key string
   * @param members List of longitude, latitude, member tuples where values are in WGS84
   */
  public CompletionStage<java.lang.String> geoaddMany(java.lang.String key, java.util.List<io.vertx.redis.op.GeoMember> members) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geoaddMany(key, members, handler));
  }

  private RedisTransaction __geohash(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geohash(key, member, handler);
    return this;
  }

  /**
   * Return valid Geohash strings representing the position of one or more elements in a sorted set value representing a geospatial index (where elements were added using GEOADD).
   * @param key Key string
   * @param member Member
   */
  public CompletionStage<java.lang.String> geohash(java.lang.String key, java.lang.String member) { 
    // Each hash is an 11-character Geohash string, or nil for a missing member.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geohash(key, member, handler));
  }

  private RedisTransaction __geohashMany(java.lang.String key, java.util.List<java.lang.String> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geohashMany(key, members, handler);
    return this;
  }

  /**
   * Return valid Geohash strings representing the position of one or more elements in a sorted set value representing a geospatial index (where elements were added using GEOADD).
   * @param key Key string
   * @param members Members
   */
  public CompletionStage<java.lang.String> geohashMany(java.lang.String key, java.util.List<java.lang.String> members) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geohashMany(key, members, handler));
  }

  private RedisTransaction __geopos(java.lang.String key, java.lang.String member, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geopos(key, member, handler);
    return this;
  }

  /**
   * Return the positions (longitude,latitude) of all the specified members in the sorted set.
   * @param key Key string
   * @param member Member
   */
  public CompletionStage<java.lang.String> geopos(java.lang.String key, java.lang.String member) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geopos(key, member, handler));
  }

  private RedisTransaction __geoposMany(java.lang.String key, java.util.List<java.lang.String> members, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geoposMany(key, members, handler);
    return this;
  }

  /**
   * Return the positions (longitude,latitude) of all the specified members in the sorted set.
   * @param key Key string
   * @param members Members
   */
  public CompletionStage<java.lang.String> geoposMany(java.lang.String key, java.util.List<java.lang.String> members) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geoposMany(key, members, handler));
  }

  private RedisTransaction __geodist(java.lang.String key, java.lang.String member1, java.lang.String member2, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geodist(key, member1, member2, handler);
    return this;
  }

  /**
   * Return the distance between two members in the geospatial index represented by the sorted set.
   * @param key Key string
   * @param member1 first member to compute distance from
   * @param member2 second member to compute distance to
   */
  public CompletionStage<java.lang.String> geodist(java.lang.String key, java.lang.String member1, java.lang.String member2) { 
    // The distance is in meters, and nil is returned when either member is missing.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geodist(key, member1, member2, handler));
  }

  private RedisTransaction __geodistWithUnit(java.lang.String key, java.lang.String member1, java.lang.String member2, io.vertx.redis.op.GeoUnit unit, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.geodistWithUnit(key, member1, member2, unit, handler);
    return this;
  }

  /**
   * Return the distance between two members in the geospatial index represented by the sorted set.
   * @param key Key string
   * @param member1 first member to compute distance from
   * @param member2 second member to compute distance to
   * @param unit uses to represet distance (m for meters (default), km for kilometers, mi for miles and ft for feet
   */
  public CompletionStage<java.lang.String> geodistWithUnit(java.lang.String key, java.lang.String member1, java.lang.String member2, io.vertx.redis.op.GeoUnit unit) { 
    // The unit only changes the figure returned: 1500 meters reads as 1.5 in km.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __geodistWithUnit(key, member1, member2, unit, handler));
  }

  private RedisTransaction __georadius(java.lang.String key, double longitude, double latitude, double radius, io.vertx.redis.op.GeoUnit unit, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.georadius(key, longitude, latitude, radius, unit, handler);
    return this;
  }

  /**
   * Return the members of a sorted set populated with geospatial information using GEOADD, which are within the borders of the area specified with the center location and the maximum distance from the center (the radius).
   * @param key Key string
   * @param longitude Longitude coordinate according to WGS84
   * @param latitude Latitude coordinate according to WGS84
   * @param radius distance from the center
   * @param unit unit to use when interpreting radius
   */
  public CompletionStage<java.lang.String> georadius(java.lang.String key, double longitude, double latitude, double radius, io.vertx.redis.op.GeoUnit unit) { 
    // radius is read in the given unit, so 5 with km covers the same area as 5000 with m.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __georadius(key, longitude, latitude, radius, unit, handler));
  }

  private RedisTransaction __georadiusWithOptions(java.lang.String key, double longitude, double latitude, double radius, io.vertx.redis.op.GeoUnit unit, io.vertx.redis.op.GeoRadiusOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.georadiusWithOptions(key, longitude, latitude, radius, unit, options, handler);
    return this;
  }

  /**
   * Return the members of a sorted set populated with geospatial information using GEOADD, which are within the borders of the area specified with the center location and the maximum distance from the center (the radius).
   * @param key Key string
   * @param longitude Longitude coordinate according to WGS84
   * @param latitude Latitude coordinate according to WGS84
   * @param radius distance from the center
   * @param unit unit to use when interpreting radius
   * @param options search options
   */
  public CompletionStage<java.lang.String> georadiusWithOptions(java.lang.String key, double longitude, double latitude, double radius, io.vertx.redis.op.GeoUnit unit, io.vertx.redis.op.GeoRadiusOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __georadiusWithOptions(key, longitude, latitude, radius, unit, options, handler));
  }

  private RedisTransaction __georadiusbymember(java.lang.String key, java.lang.String member, double radius, io.vertx.redis.op.GeoUnit unit, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.georadiusbymember(key, member, radius, unit, handler);
    return this;
  }

  /**
   * This command is exactly like GEORADIUS with the sole difference that instead of taking, as the center of the area to query, a longitude and latitude value, it takes the name of a member already existing inside the geospatial index represented by the sorted set.
   * @param key Key string
   * @param member Member value for center
   * @param radius distance from the center
   * @param unit unit to use when interpreting radius
   */
  public CompletionStage<java.lang.String> georadiusbymember(java.lang.String key, java.lang.String member, double radius, io.vertx.redis.op.GeoUnit unit) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __georadiusbymember(key, member, radius, unit, handler));
  }

  private RedisTransaction __georadiusbymemberWithOptions(java.lang.String key, java.lang.String member, double radius, io.vertx.redis.op.GeoUnit unit, io.vertx.redis.op.GeoRadiusOptions options, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.georadiusbymemberWithOptions(key, member, radius, unit, options, handler);
    return this;
  }

  /**
   * This command is exactly like GEORADIUS with the sole difference that instead of taking, as the center of the area to query, a longitude and latitude value, it takes the name of a member already existing inside the geospatial index represented by the sorted set.
   * @param key Key string
   * @param member Member value for center
   * @param radius distance from the center
   * @param unit unit to use when interpreting radius
   * @param options search options
   */
  public CompletionStage<java.lang.String> georadiusbymemberWithOptions(java.lang.String key, java.lang.String member, double radius, io.vertx.redis.op.GeoUnit unit, io.vertx.redis.op.GeoRadiusOptions options) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __georadiusbymemberWithOptions(key, member, radius, unit, options, handler));
  }

  private RedisTransaction __unlink(java.lang.String key, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.unlink(key, handler);
    return this;
  }

  /**
   * Delete a key asynchronously in another thread. Otherwise it is just as DEL.
   * @param key Key string
   */
  public CompletionStage<java.lang.String> unlink(java.lang.String key) { 
    // The key disappears at once as with del; only the memory is reclaimed in the background.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __unlink(key, handler));
  }

  private RedisTransaction __unlinkMany(java.util.List<java.lang.String> keys, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.unlinkMany(keys, handler);
    return this;
  }

  /**
   * Delete many keys asynchronously in another thread. Otherwise it is just as DEL.
   * @param keys List of keys to delete
   */
  public CompletionStage<java.lang.String> unlinkMany(java.util.List<java.lang.String> keys) { 
    return AsyncResultCompletionStage.toCompletionStage(handler -> __unlinkMany(keys, handler));
  }

  private RedisTransaction __swapdb(int index1, int index2, io.vertx.core.Handler<AsyncResult<java.lang.String>> handler) { 
    delegate.swapdb(index1, index2, handler);
    return this;
  }

  /**
   * Swaps two Redis databases
   * @param index1 index of first database to swap
   * @param index2 index of second database to swap
   */
  public CompletionStage<java.lang.String> swapdb(int index1, int index2) { 
    // Clients connected to either database see the other's data at once.
    return AsyncResultCompletionStage.toCompletionStage(handler -> __swapdb(index1, index2, handler));
  }


  /**
   * Null maps to null rather than to a wrapper around null. Callers can test the result directly
   * instead of meeting NullPointerException on their first command.
   */
  public static RedisTransaction newInstance(io.vertx.redis.RedisTransaction arg) {
    return arg != null ? new RedisTransaction(arg) : null;
  }
}
