// Stand-in name for kotlinx.coroutines.channels.ProducerScope (R8 name y5.p_2); extends the real interface.
package y5

import kotlinx.coroutines.channels.ProducerScope

interface p_2 : ProducerScope<Any?>
